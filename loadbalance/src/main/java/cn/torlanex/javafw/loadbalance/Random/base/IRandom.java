/*
 * Strategy for picking one server from a server-to-weight map; RpcLoadBalanceClient swaps
 * implementations through setiRandom.
 */
package cn.torlanex.javafw.loadbalance.Random.base;

import cn.torlanex.javafw.loadbalance.model.RpcServer;

import java.util.Map;

public interface IRandom {
	/**
	 * Picks one server from a non-empty map of reachable servers to their weights.
	 */
	public RpcServer random(Map<RpcServer, Integer> serverMap);
}
