// Stand-in name for protobuf-lite's InvalidProtocolBufferException.InvalidWireTypeException (R8-shortened):
// b() = invalidWireType().
package com.google.protobuf;

public class t_2 extends s_2 {
    public t_2(String message) {
        super(message);
    }

    public static t_2 b() {
        return new t_2("Protocol message tag had invalid wire type.");
    }
}
