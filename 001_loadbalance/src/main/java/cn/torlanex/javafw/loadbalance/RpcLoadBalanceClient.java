package cn.torlanex.javafw.loadbalance;

import cn.torlanex.javafw.loadbalance.Random.SimpleRandom;
import cn.torlanex.javafw.loadbalance.Random.base.IRandom;
import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.loadbalance.pool.ServerPool;

import java.util.HashMap;
import java.util.Map;

public class RpcLoadBalanceClient {

	private IRandom iRandom = new SimpleRandom();

	public void addRpcServer(RpcServer rpcServer, Integer weight) {
		ServerPool.addHost(rpcServer, weight);
	}

	/**
	 * Chooses a reachable server by the current strategy, or null when no server is reachable.
	 */
	public RpcServer getRpcServer() {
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
