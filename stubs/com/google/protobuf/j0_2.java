// Stand-in name for protobuf-lite's Protobuf (R8-shortened): c = the instance, a(type) = schemaFor(type).
package com.google.protobuf;

public class j0_2 {
    public static final j0_2 c = new j0_2();

    public l0_2 a(Class<?> type) {
        return new l0_2(Protobuf.getInstance().schemaFor(type));
    }
}
