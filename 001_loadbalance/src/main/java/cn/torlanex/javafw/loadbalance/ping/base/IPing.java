package cn.torlanex.javafw.loadbalance.ping.base;

import cn.torlanex.javafw.loadbalance.model.RpcServer;

public interface IPing {
	/**
	 * PoolMaintenanceTask moves a server whose ping returns false into the other map.
	 */
	public boolean ping(RpcServer server);
}
