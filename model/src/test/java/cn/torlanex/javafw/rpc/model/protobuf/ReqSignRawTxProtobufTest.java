/*
 * Round-trips a ReqSignRawTx with all six fields set through its wire bytes and checks each
 * getter, equality and hash code. It then checks how the parser handles malformed and unrecognized
 * input.
 */
package cn.torlanex.javafw.rpc.model.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.torlanex.javafw.rpc.model.protobuf.ReqSignRawTxProtobuf.ReqSignRawTx;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class ReqSignRawTxProtobufTest {

    @Test
    void writesAndParsesBackAllSixFields() throws Exception {
        ReqSignRawTx original = ReqSignRawTx.newBuilder()
                .setAddr("addr-1").setPrivkey("key-1").setTxHex("0a0b")
                .setExpire("300s").setIndex(-1).setToken("token-1").build();

        ReqSignRawTx parsed = ReqSignRawTx.parseFrom(original.toByteArray());

        assertEquals("addr-1", parsed.getAddr());
        assertEquals("key-1", parsed.getPrivkey());
        assertEquals("0a0b", parsed.getTxHex());
        assertEquals("300s", parsed.getExpire());
        // An index of -1 shows that a negative number survives the round trip.
        assertEquals(-1, parsed.getIndex());
        assertEquals("token-1", parsed.getToken());
        assertEquals(original, parsed);
        assertEquals(original.hashCode(), parsed.hashCode());
    }

    @Test
    void parserRefusesBadUtf8AndKeepsUnknownFields() throws Exception {
        assertThrows(InvalidProtocolBufferException.class,
                () -> ReqSignRawTx.parseFrom(new byte[]{10, 1, (byte) 0xFF}));

        byte[] withField6 = {48, 7};
        ReqSignRawTx parsed = ReqSignRawTx.parseFrom(withField6);
        assertTrue(parsed.getUnknownFields().hasField(6));
        // Field 6 is unknown to the message, yet it is kept and written back byte for byte.
        assertArrayEquals(withField6, parsed.toByteArray());
    }
}
