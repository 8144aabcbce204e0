/*
 * Carries the host, port and weight of one chain33.servers entry as plain bean properties; the
 * fields are boxed, so a property left unset reads back as null, not 0.
 */
package cn.torlanex.javafw.rpc.starter.config;

/**
 * One chain node under chain33.servers: its host, port and weight.
 */
public class ChainServer {

    private String server;

    private Integer port;

    private Integer weight;

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
