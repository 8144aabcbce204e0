/*
 * Identifies a server by host and port, and serves as the key of the pool's maps and of the weight
 * maps the strategies receive.
 */
package cn.torlanex.javafw.loadbalance.model;

import java.util.Objects;

/**
 * A chain node's RPC server. Equal host and port make equal servers, so re-adding one to ServerPool
 * replaces its weight.
 */
public class RpcServer {

	private String host;
	private Integer port;

	public RpcServer(String host, Integer port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public Integer getPort() {
		return port;
	}

	public String getUrl() {
		return "http://" + host + ":" + port;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RpcServer)) {
			return false;
		}
		RpcServer other = (RpcServer) obj;
		return Objects.equals(host, other.host) && Objects.equals(port, other.port);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, as HashMap keys require.
		return Objects.hash(host, port);
	}
}
