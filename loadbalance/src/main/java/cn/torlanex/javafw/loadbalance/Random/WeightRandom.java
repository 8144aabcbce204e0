/*
 * Chooses a server in proportion to its weight, and falls back to uniform choice when the weights
 * sum to 0.
 */
package cn.torlanex.javafw.loadbalance.Random;

import cn.torlanex.javafw.loadbalance.Random.base.IRandom;
import cn.torlanex.javafw.loadbalance.model.RpcServer;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Each server with the chance weight / total weight; every server alike when the total is 0.
 */
public class WeightRandom implements IRandom {

	private IRandom simpleRandom = new SimpleRandom();

	@Override
	public RpcServer random(Map<RpcServer, Integer> serverMap) {
		int totalWeight = 0;
		for (Integer weight : serverMap.values()) {
			totalWeight += weight;
		}
		if (totalWeight == 0) {
			return simpleRandom.random(serverMap);
		}
		// Example with entries A=1 then B=3: the total is 4, point 0 drops below zero at A and
		// points 1 to 3 only at B, so A wins 1 in 4; a weight of 0 never lowers the point, so that
		// server is never chosen.
		int point = ThreadLocalRandom.current().nextInt(totalWeight);
		for (Map.Entry<RpcServer, Integer> entry : serverMap.entrySet()) {
			point -= entry.getValue();
			if (point < 0) {
				return entry.getKey();
			}
		}
		return null;
	}
}
