// Stand-in name for protobuf-lite's MessageSchema (R8-shortened): t(msg, data, offset, limit, endGroup, registers) =
// parseMessage up to the end-group tag.
package com.google.android.gms.internal.measurement;

public abstract class e6_2 implements l6_2 {
    public abstract int t(Object message, byte[] data, int offset, int limit, int endGroup, w4_2 registers) throws s5_2;
}
