// Stand-in name for protobuf-lite's InvalidProtocolBufferException (R8-shortened).
package com.google.protobuf;

import java.io.IOException;

public class s_2 extends IOException {
    public s_2(String message) {
        super(message);
    }
}
