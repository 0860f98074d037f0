// Stand-in name for protobuf-lite's AbstractMessageLite (R8-shortened), as the code's messages are one
// (app.di5.Settings): a(schema) = getSerializedSize.
package com.google.protobuf;

public interface q_2 {
    default int a(Object schema) {
        return ((MessageLite) this).getSerializedSize();
    }
}
