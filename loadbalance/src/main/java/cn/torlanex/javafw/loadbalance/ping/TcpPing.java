/*
 * Treats a server as reachable when a TCP connection to its host and port opens within one second.
 */
package cn.torlanex.javafw.loadbalance.ping;

import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.loadbalance.ping.base.IPing;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * A server is reachable when a TCP connection to its host and port opens within the timeout.
 */
public class TcpPing implements IPing {

	private static final int CONNECT_TIMEOUT_MILLIS = 1000;

	@Override
	public boolean ping(RpcServer server) {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(server.getHost(), server.getPort()), CONNECT_TIMEOUT_MILLIS);
			return true;
		} catch (IOException e) {
			// A timeout, a refusal and an unresolved host all surface as IOException, so each
			// counts as unreachable; the socket is closed either way.
			return false;
		}
	}
}
