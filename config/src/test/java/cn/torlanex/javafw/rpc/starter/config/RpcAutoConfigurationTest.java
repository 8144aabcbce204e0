/*
 * Boots a non-web Spring Boot context from chain33 properties alone and checks what the
 * auto-configuration builds: an RpcLoadBalanceClient, the static ServerPool filled from the
 * servers list, and the strategy that chain33.random names. Each test opens two loopback sockets
 * on free ports so both servers pass the client's TCP pings. Teardown empties the pool, because it
 * is static and every context adds to the same maps.
 */
package cn.torlanex.javafw.rpc.starter.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.torlanex.javafw.loadbalance.RpcLoadBalanceClient;
import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.loadbalance.pool.ServerPool;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

class RpcAutoConfigurationTest {

    // No component scan: only spring.factories can bring RpcAutoConfiguration in.
    @EnableAutoConfiguration
    static class App {
    }

    // The servers listen, so the client's maintenance timer keeps them reachable.
    private ServerSocket firstSocket;
    private ServerSocket secondSocket;
    private RpcServer first;
    private RpcServer second;

    @BeforeEach
    void listen() throws IOException {
        // Port 0 lets the system pick a free port, so tests never clash over a fixed one.
        firstSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        secondSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        first = new RpcServer("127.0.0.1", firstSocket.getLocalPort());
        second = new RpcServer("127.0.0.1", secondSocket.getLocalPort());
    }

    @AfterEach
    void clearPool() throws IOException {
        // The maps are cleared before the sockets close, so the maintenance timer has no server to
        // mark unreachable in between.
        ServerPool.reachAbleServerMap.clear();
        ServerPool.unReachAbleServerMap.clear();
        firstSocket.close();
        secondSocket.close();
    }

    private ConfigurableApplicationContext start(String... properties) {
        // NONE keeps a web server from starting, and each argument is a key=value property, as in
        // an application.properties file.
        return new SpringApplicationBuilder(App.class).web(WebApplicationType.NONE).properties(properties).run();
    }

    @Test
    void makesClientFromChain33Settings() {
        try (ConfigurableApplicationContext context = start(
                "chain33.servers[0].server=127.0.0.1", "chain33.servers[0].port=" + first.getPort(),
                "chain33.servers[0].weight=1",
                "chain33.servers[1].server=127.0.0.1", "chain33.servers[1].port=" + second.getPort(),
                "chain33.servers[1].weight=0",
                "chain33.random=weight")) {
            RpcLoadBalanceClient client = context.getBean(RpcLoadBalanceClient.class);
            // Map equality goes through RpcServer.equals, so freshly built servers with the same
            // host and port match the pooled ones, weights included.
            assertEquals(Map.of(first, 1, second, 0), ServerPool.reachAbleServerMap);
            // Under the weight strategy the server of weight 0 is never chosen.
            for (int i = 0; i < 100; i++) {
                assertEquals(first, client.getRpcServer());
            }
        }
    }

    @Test
    void disabledStarterMakesNoClientAndServerWithoutWeightIsSkipped() {
        try (ConfigurableApplicationContext context = start("chain33.enabled=false")) {
            // With the starter switched off the context still starts, but it holds no client bean.
            assertTrue(context.getBeansOfType(RpcLoadBalanceClient.class).isEmpty());
        }
        try (ConfigurableApplicationContext context = start(
                "chain33.servers[0].server=127.0.0.1", "chain33.servers[0].port=" + first.getPort(),
                "chain33.servers[0].weight=1",
                "chain33.servers[1].server=127.0.0.1", "chain33.servers[1].port=" + second.getPort())) {
            // The second entry has no weight, so only the first reaches the pool.
            assertEquals(Map.of(first, 1), ServerPool.reachAbleServerMap);
        }
    }
}
