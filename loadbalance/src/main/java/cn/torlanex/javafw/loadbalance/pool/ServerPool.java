/*
 * Keeps the shared server-to-weight maps; the add methods put servers into the reachable map, and
 * PoolMaintenanceTask moves entries between the two maps as pings change.
 */
package cn.torlanex.javafw.loadbalance.pool;

import cn.torlanex.javafw.loadbalance.model.RpcServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServerPool {

	public static Map<RpcServer, Integer> reachAbleServerMap = new ConcurrentHashMap<RpcServer, Integer>();// 可连接服务列表
	public static Map<RpcServer, Integer> unReachAbleServerMap = new ConcurrentHashMap<RpcServer, Integer>();// 不可连接服务列表
	public static final Integer DEFAULT_WEIGHT = 0;// 默认权重为0

	public static void addWeightHost(Map<RpcServer, Integer> map) {
		// A server already present takes the new weight, and any entry for it in the unreachable
		// map is left as it is.
		reachAbleServerMap.putAll(map);
	}

	public static void addHostList(List<RpcServer> hostList) {
		for (RpcServer rpcHost : hostList) {
			reachAbleServerMap.put(rpcHost, DEFAULT_WEIGHT);
		}
	}

	public static void addHost(RpcServer rpcHost) {
		reachAbleServerMap.put(rpcHost, DEFAULT_WEIGHT);
	}

	public static void addHost(RpcServer rpcHost, Integer weight) {
		// ConcurrentHashMap rejects null values, so a missing weight becomes DEFAULT_WEIGHT
		// instead of throwing.
		if (weight == null) {
			reachAbleServerMap.put(rpcHost, DEFAULT_WEIGHT);
		} else {
			reachAbleServerMap.put(rpcHost, weight);
		}
	}

}
