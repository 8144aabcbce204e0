/*
 * An empty class with no fields or methods.
 */
package cn.torlanex.javafw.rpc.model.protobuf;

public class ProtoTest {
}
