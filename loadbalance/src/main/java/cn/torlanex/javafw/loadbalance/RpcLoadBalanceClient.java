/*
 * Hands out servers from the static ServerPool through a swappable IRandom strategy, uniform by
 * default. Each instance starts a daemon timer that pings every pooled server at once and then
 * every 5 seconds, so the reachable set changes in the background. All instances share one pool.
 */
package cn.torlanex.javafw.loadbalance;

import cn.torlanex.javafw.loadbalance.Random.SimpleRandom;
import cn.torlanex.javafw.loadbalance.Random.base.IRandom;
import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.loadbalance.ping.TcpPing;
import cn.torlanex.javafw.loadbalance.pool.PoolMaintenanceTask;
import cn.torlanex.javafw.loadbalance.pool.ServerPool;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

public class RpcLoadBalanceClient {

	private static final long MAINTENANCE_PERIOD_MILLIS = 5000;

	private IRandom iRandom = new SimpleRandom();

	public RpcLoadBalanceClient() {
		// Pings every server in the pool at once, then every period, moving it between the maps.
		new Timer("server-pool-maintenance", true).schedule(new PoolMaintenanceTask(new TcpPing()), 0, MAINTENANCE_PERIOD_MILLIS);
	}

	public void addRpcServer(RpcServer rpcServer, Integer weight) {
		ServerPool.addHost(rpcServer, weight);
	}

	/**
	 * Chooses a reachable server by the current strategy, or null when no server is reachable.
	 */
	public RpcServer getRpcServer() {
		// A copy is taken so the timer thread moving servers cannot change the map while the
		// strategy walks it.
		Map<RpcServer, Integer> serverMap = new HashMap<RpcServer, Integer>(ServerPool.reachAbleServerMap);
		if (serverMap.isEmpty()) {
			return null;
		}
		return iRandom.random(serverMap);
	}

	public void setiRandom(IRandom iRandom) {
		this.iRandom = iRandom;
	}
}
