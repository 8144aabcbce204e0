/*
 * Checks that PoolMaintenanceTask moves servers between ServerPool's reachable and unreachable
 * maps by ping result, keeping each server's weight. The first test pings real loopback sockets,
 * both through the client's timer and through direct runs. The second passes a lambda as IPing
 * that changes the pool during a ping, showing that the task keeps changes it did not make.
 */
package cn.torlanex.javafw.loadbalance.pool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.torlanex.javafw.loadbalance.RpcLoadBalanceClient;
import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.loadbalance.ping.TcpPing;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PoolMaintenanceTaskTest {

	@AfterEach
	void clearPool() {
		ServerPool.reachAbleServerMap.clear();
		ServerPool.unReachAbleServerMap.clear();
	}

	@Test
	void unreachableServerLeavesThePoolAndComesBack() throws Exception {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		try (ServerSocket liveSocket = new ServerSocket(0, 50, loopback)) {
			int deadPort;
			// The socket is closed at once, leaving a port on which nothing listens, so pings to
			// dead fail.
			try (ServerSocket closed = new ServerSocket(0, 50, loopback)) {
				deadPort = closed.getLocalPort();
			}
			RpcServer live = new RpcServer("127.0.0.1", liveSocket.getLocalPort());
			RpcServer dead = new RpcServer("127.0.0.1", deadPort);
			ServerPool.addHost(live, 1);
			ServerPool.addHost(dead, 2);

			// The client's timer runs the task at once.
			new RpcLoadBalanceClient();
			// Polls up to 50 times at 100 ms, five seconds in all, for the timer's first run to
			// move dead out.
			for (int i = 0; i < 50 && ServerPool.reachAbleServerMap.containsKey(dead); i++) {
				Thread.sleep(100);
			}
			assertEquals(Map.of(live, 1), ServerPool.reachAbleServerMap);
			assertEquals(Map.of(dead, 2), ServerPool.unReachAbleServerMap);

			// A new task's first run checks both maps: the dead server stays out.
			new PoolMaintenanceTask(new TcpPing()).run();
			assertEquals(Map.of(live, 1), ServerPool.reachAbleServerMap);
			assertEquals(Map.of(dead, 2), ServerPool.unReachAbleServerMap);

			// Binding the freed port again makes dead reachable, and it returns with its weight of
			// 2.
			try (ServerSocket revived = new ServerSocket(deadPort, 50, loopback)) {
				new PoolMaintenanceTask(new TcpPing()).run();
				assertEquals(Map.of(live, 1, dead, 2), ServerPool.reachAbleServerMap);
				assertEquals(Map.of(), ServerPool.unReachAbleServerMap);
			}
		}
	}

	@Test
	void serversAddedOrMovedElsewhereDuringTheCheckAreKept() {
		RpcServer moved = new RpcServer("127.0.0.1", 2);
		RpcServer kept = new RpcServer("127.0.0.1", 1);
		RpcServer added = new RpcServer("127.0.0.1", 3);
		ServerPool.addHost(moved, 1);
		ServerPool.addHost(kept, 2);
		// While the dead server is pinged, the app adds a server and another client's task moves it out.
		new PoolMaintenanceTask(server -> {
			if (server.equals(moved) && ServerPool.reachAbleServerMap.containsKey(moved)) {
				ServerPool.addHost(added, 3);
				ServerPool.unReachAbleServerMap.put(moved, ServerPool.reachAbleServerMap.remove(moved));
			}
			// Only moved is reported unreachable; kept and added answer as reachable.
			return !server.equals(moved);
		}).run();
		assertEquals(Map.of(kept, 2, added, 3), ServerPool.reachAbleServerMap);
		// moved sits once in the unreachable map with its original weight of 1, even though the
		// task also found it unreachable.
		assertEquals(Map.of(moved, 1), ServerPool.unReachAbleServerMap);
	}
}
