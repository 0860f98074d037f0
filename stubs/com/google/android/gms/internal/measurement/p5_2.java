// Stand-in name for protobuf-lite's ProtobufList (R8-shortened).
package com.google.android.gms.internal.measurement;

public interface p5_2 extends java.util.List<Object> {
}
