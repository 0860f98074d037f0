// Stand-in name for protobuf-lite's Internal (R8-shortened): a = UTF_8.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class r_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private r_2() {
    }
}
