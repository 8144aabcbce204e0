/*
 * Builds a load-balancing RPC client bean from bound configuration properties, but only when the
 * client class is on the classpath and the "chain33.enabled" property is true or absent. The bean
 * method reads the server list and an optional selector name from the injected config. It
 * registers each weighted server, then swaps in the named selector.
 */
package cn.torlanex.javafw.rpc.starter.config;

import cn.torlanex.javafw.loadbalance.RpcLoadBalanceClient;
import cn.torlanex.javafw.loadbalance.enums.RandomType;
import cn.torlanex.javafw.loadbalance.model.RpcServer;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Configuration
@EnableConfigurationProperties(RpcBootConfig.class)
@ConditionalOnClass(RpcLoadBalanceClient.class)
@ConditionalOnProperty(prefix = "chain33", value = "enabled", matchIfMissing = true)
public class RpcAutoConfiguration {

    /**
     * The properties object enabled by the annotation above; the bean method reads it, so it must
     * be injected before that method runs.
     */
    @Autowired
    private RpcBootConfig rpcBootConfig;

    @Bean
    @ConditionalOnMissingBean(RpcBootConfig.class)
    public RpcLoadBalanceClient dataSourceService() throws Exception {

      RpcLoadBalanceClient rpcLoadBalanceClient = new RpcLoadBalanceClient();


        List<ChainServer> servers = rpcBootConfig.getServers();
        // A null or empty server list yields a client with no servers registered.
        if(!CollectionUtils.isEmpty(servers)){
            for (ChainServer chainServer : servers) {
                RpcServer rpcServer = new RpcServer(chainServer.getServer(),chainServer.getPort());
                // A server with no weight is skipped entirely and never added to the client.
                if(chainServer.getWeight() != null){
                    // Servers are added in list order, each with its configured weight passed
                    // unchanged.
                    rpcLoadBalanceClient.addRpcServer(rpcServer,chainServer.getWeight());
                }

            }
        }

        String random = rpcBootConfig.getRandom();
        // With random null or empty, the client keeps the selector it was constructed with.
        if(!StringUtils.isEmpty(random)){
            // RandomType.getRandomImpl turns the configured name into a selector implementation.
            rpcLoadBalanceClient.setiRandom(RandomType.getRandomImpl(random));
        }

        // The client is returned only after its servers and selector are set, so the container
        // receives it fully configured.
        return rpcLoadBalanceClient;

    }
}
