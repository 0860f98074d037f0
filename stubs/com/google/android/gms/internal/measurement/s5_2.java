// Stand-in name for protobuf-lite's InvalidProtocolBufferException (R8-shortened).
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class s5_2 extends IOException {
    public s5_2(String message) {
        super(message);
    }
}
