/*
 * Signature types, each carrying an integer type code that getType returns.
 */
package cn.torlanex.javafw.rpc.model.enums;

/**
 * 签名类型
 */
public enum SignType {

    SECP256K1(1), // secp256k1
    ED25519(2), // ed25519
    /**
     * Written in hex, this code is 258 in decimal.
     */
    SM2( 0x102); // sm2

    private Integer type;

    SignType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }
}
