// Stand-in name for protobuf-lite's ByteString (R8-shortened; app.codec.SelectionInfo's reader role): wraps one.
package com.google.protobuf;

public final class e_2 {
    public final ByteString real;

    public e_2(ByteString real) {
        this.real = real;
    }
}
