/*
 * Starts the example application so the starter builds the load-balancing client from its
 * properties, and prints the URLs of eight server choices. It then serializes a ReqSignRawTx to
 * bytes and parses it back. The context is opened in try-with-resources, so closing it ends the
 * run.
 */
package cn.torlanex.javafw.rpc.example;

import cn.torlanex.javafw.loadbalance.RpcLoadBalanceClient;
import cn.torlanex.javafw.loadbalance.model.RpcServer;
import cn.torlanex.javafw.rpc.model.protobuf.ReqSignRawTxProtobuf.ReqSignRawTx;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Takes the client that the starter makes from application.properties and shows the servers it
 * chooses, then writes a ReqSignRawTx to bytes and reads it back.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            RpcLoadBalanceClient client = context.getBean(RpcLoadBalanceClient.class);
            for (int i = 0; i < 8; i++) {
                RpcServer server = client.getRpcServer();
                // getRpcServer returns null while no pooled server is reachable, so that case is
                // printed instead of dereferenced.
                System.out.println("chosen server: " + (server == null ? "none reachable" : server.getUrl()));
            }

            ReqSignRawTx request = ReqSignRawTx.newBuilder()
                    .setAddr("sample-address").setPrivkey("sample-private-key").setTxHex("0a0b0c")
                    .setExpire("300s").setIndex(-1).setToken("sample-token").build();
            byte[] bytes = request.toByteArray();
            ReqSignRawTx parsed = ReqSignRawTx.parseFrom(bytes);
            // Generated protobuf equals compares field values, so a lossless round trip prints
            // equal.
            System.out.println("ReqSignRawTx written to " + bytes.length + " bytes and parsed back"
                    + (parsed.equals(request) ? " equal" : " different") + ":\n" + parsed);
        }
    }
}
