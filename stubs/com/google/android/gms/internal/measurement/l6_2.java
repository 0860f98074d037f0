// Stand-in name for protobuf-lite's Schema (R8-shortened): a() = newInstance, h(msg, data, start, end, registers) =
// mergeFrom, g(msg) = makeImmutable.
package com.google.android.gms.internal.measurement;

public interface l6_2 {
    j5_2 a();

    void h(Object message, byte[] data, int start, int end, w4_2 registers) throws s5_2;

    void g(Object message);
}
