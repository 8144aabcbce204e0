/*
 * Drives one RpcLoadBalanceClient against two listening loopback sockets and checks which servers
 * each strategy can pick, and that an unknown strategy name is refused. choose draws 200 times and
 * collects the distinct results. A set holding both servers shows both can be chosen, and a
 * single-server set shows the other never was.
 */
package cn.torlanex.javafw.loadbalance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.torlanex.javafw.loadbalance.enums.RandomType;
import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.loadbalance.pool.ServerPool;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RpcLoadBalanceClientTest {

	// The servers listen, so the client's maintenance timer keeps them reachable.
	private ServerSocket heavySocket;
	private ServerSocket lightSocket;

	@BeforeEach
	void listen() throws IOException {
		heavySocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		lightSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
	}

	@AfterEach
	void clearPool() throws IOException {
		// Cleared before the sockets close, so the timer moves none of them between tests.
		ServerPool.reachAbleServerMap.clear();
		ServerPool.unReachAbleServerMap.clear();
		heavySocket.close();
		lightSocket.close();
	}

	@Test
	void choosesReachableServerByStrategy() {
		RpcServer heavy = new RpcServer("127.0.0.1", heavySocket.getLocalPort());
		RpcServer light = new RpcServer("127.0.0.1", lightSocket.getLocalPort());
		// The only client here: another one's timer would move servers in the next tests.
		RpcLoadBalanceClient client = new RpcLoadBalanceClient();
		// Nothing has been added yet, so the empty-pool branch returns null.
		assertNull(client.getRpcServer(), "empty pool");
		client.addRpcServer(heavy, 1);
		client.addRpcServer(light, 0);

		assertEquals(Set.of(heavy, light), choose(client), "default strategy");
		client.setiRandom(RandomType.getRandomImpl("weight"));
		// Under the weight strategy, light's weight of 0 never brings the point below zero, so
		// only heavy is drawn.
		assertEquals(Set.of(heavy), choose(client));
		client.setiRandom(RandomType.getRandomImpl("random"));
		assertEquals(Set.of(heavy, light), choose(client));
		// Re-adding replaces the weight: a total of 0 makes every server alike.
		client.addRpcServer(heavy, 0);
		client.setiRandom(RandomType.getRandomImpl("weight"));
		// Both weights are now 0, so the weight strategy falls back to uniform choice.
		assertEquals(Set.of(heavy, light), choose(client));
	}

	@Test
	void unknownStrategyIsRefused() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> RandomType.getRandomImpl("roundRobin"));
		assertTrue(e.getMessage().contains("roundRobin"));
	}

	private static Set<RpcServer> choose(RpcLoadBalanceClient client) {
		Set<RpcServer> chosen = new HashSet<RpcServer>();
		// With two servers picked uniformly, the chance that one is missed in 200 draws is 2 ×
		// 0.5^200, far too small to flake.
		for (int i = 0; i < 200; i++) {
			chosen.add(client.getRpcServer());
		}
		return chosen;
	}
}
