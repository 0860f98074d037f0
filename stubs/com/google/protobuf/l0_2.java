// Stand-in name for protobuf-lite's Schema (R8-shortened): a(message, writer) = writeTo (and records
// the bytes written on the writer's output).
package com.google.protobuf;

import java.io.IOException;

public class l0_2 {
    @SuppressWarnings("rawtypes")
    public final Schema real;

    @SuppressWarnings("rawtypes")
    public l0_2(Schema real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Object message, y_2 writer) throws IOException {
        real.writeTo(message, writer.real);
        writer.output.d = writer.output.real.getTotalBytesWritten();
    }
}
