// Stand-in name for protobuf-lite's Utf8 (R8-shortened): a = the decoding mode (0 = the safe processor).
package com.google.android.gms.internal.measurement;

public final class y6_2 {
    public static final int a = 0;

    private y6_2() {
    }
}
