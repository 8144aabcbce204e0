/*
 * Spring Boot binds properties under the chain33 prefix into a server list and a random string
 * through these setters, and callers read them back through the getters.
 */
package cn.torlanex.javafw.rpc.starter.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "chain33")
public class RpcBootConfig {

    /**
     * Remains null until the binder calls setServers.
     */
    private List<ChainServer> servers;

    private String random;

    public List<ChainServer> getServers() {
        return servers;
    }

    public void setServers(List<ChainServer> servers) {
        this.servers = servers;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }
}
