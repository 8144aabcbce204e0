/*
 * Chooses uniformly among the map's keys, ignoring weights, by copying them to a list and indexing
 * it with a thread-local random number.
 */
package cn.torlanex.javafw.loadbalance.Random;

import cn.torlanex.javafw.loadbalance.Random.base.IRandom;
import cn.torlanex.javafw.loadbalance.model.RpcServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Every server alike, whatever its weight.
 */
public class SimpleRandom implements IRandom {

	@Override
	public RpcServer random(Map<RpcServer, Integer> serverMap) {
		List<RpcServer> serverList = new ArrayList<RpcServer>(serverMap.keySet());
		// An empty map would make nextInt(0) throw, hence the non-empty precondition.
		return serverList.get(ThreadLocalRandom.current().nextInt(serverList.size()));
	}
}
