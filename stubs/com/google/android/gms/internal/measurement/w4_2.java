// Stand-in name for protobuf-lite's ArrayDecoders.Registers (R8-shortened; the measurement SDK's protobuf reader is
// merged into app.util3.AppUtils): a = int result, b = long result, c = object result, d = nesting depth.
package com.google.android.gms.internal.measurement;

public final class w4_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
