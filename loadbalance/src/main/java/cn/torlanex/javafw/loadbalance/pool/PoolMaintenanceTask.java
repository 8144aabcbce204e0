package cn.torlanex.javafw.loadbalance.pool;

import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.loadbalance.ping.base.IPing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PoolMaintenanceTask extends TimerTask {

	private static Logger logger = LoggerFactory.getLogger(PoolMaintenanceTask.class);
	private boolean abnormalCheckFlag = false;
	private IPing iPing = null;
	public PoolMaintenanceTask(IPing iping) {
		iPing = iping;
	}
	@Override
	public void run() {
		if (logger.isDebugEnabled()) {
			logger.debug("server pool maintenanceTask work");
		}
		// The flag flips every run, so the unreachable map is checked on every second run only,
		// starting with the first.
		abnormalCheckFlag = !abnormalCheckFlag;
		checkNode(ServerPool.reachAbleServerMap, ServerPool.unReachAbleServerMap, true);
		if (abnormalCheckFlag) {
			if (logger.isDebugEnabled()) {
				logger.debug("unreachable server check work");
			}
			// This runs after the reachable check, so servers moved in this same run are pinged
			// again here.
			checkNode(ServerPool.unReachAbleServerMap, ServerPool.reachAbleServerMap, false);
		}
	}

	// reachable tells which map checkMap is: its servers move when their ping says otherwise.
	private void checkNode(Map<RpcServer, Integer> checkMap, Map<RpcServer, Integer> otherMap, boolean reachable) {
		if (checkMap != null) {
			List<RpcServer> removeRpcHostList = new ArrayList<RpcServer>();
			for (RpcServer rpcHost : checkMap.keySet()) {
				if (iPing.ping(rpcHost) != reachable) {
					logger.info(rpcHost.getUrl() + (reachable ? ":unreachable, out of the pool" : ":reachable, back in the pool"));
					removeRpcHostList.add(rpcHost);
				} else {
					logger.debug(rpcHost.getUrl() + (reachable ? ":reachable" : ":unreachable"));
				}
			}
			// The server keeps its weight when it changes maps; another client's task may have moved
			// it already, and a weight set meanwhile moves with it.
			for (RpcServer rpcHost : removeRpcHostList) {
				Integer weight = checkMap.remove(rpcHost);
				if (weight != null) {
					otherMap.put(rpcHost, weight);
				}
			}
		}
	}

}
