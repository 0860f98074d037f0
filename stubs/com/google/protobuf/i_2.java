// Stand-in name for protobuf-lite's CodedOutputStream.OutputStreamEncoder (R8-shortened; private there):
// wraps CodedOutputStream.newInstance(out, bufferSize). f = the encoder's logger, a = its writer (none
// until one is made), d = the bytes written so far (l0_2.a updates it), F() = flush.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public class i_2 {
    public static final Logger f = Logger.getLogger(CodedOutputStream.class.getName());
    public final CodedOutputStream real;
    public y_2 a;
    public int d;

    public i_2(OutputStream out, int bufferSize) {
        real = CodedOutputStream.newInstance(out, bufferSize);
    }

    public void F() throws IOException {
        real.flush();
    }
}
