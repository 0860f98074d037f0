// Stand-in name for protobuf-lite's CodedInputStream (R8-shortened): s() = readTag, e() = readBytes; b = the
// CodedInputStreamReader wrapping it.
package com.google.protobuf;

import java.io.IOException;

public final class h_2 {
    public final CodedInputStream real;
    public Object b;

    public h_2(CodedInputStream real) {
        this.real = real;
    }

    public int s() throws IOException {
        return real.readTag();
    }

    public e_2 e() throws IOException {
        return new e_2(real.readBytes());
    }
}
