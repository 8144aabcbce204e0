package cn.torlanex.javafw.loadbalance.ping.base;

import cn.torlanex.javafw.loadbalance.model.RpcServer;

public interface IPing {
	/**
	 * PoolMaintenanceTask moves a reachable server whose ping returns false to the unreachable map,
	 * and an unreachable one whose ping returns true back.
	 */
	public boolean ping(RpcServer server);
}
