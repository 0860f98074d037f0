// Stand-in name for protobuf-lite's UnknownFieldSetLite (R8-shortened): a() = newInstance, d(tag, value) = storeField.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class r6_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static r6_2 a() {
        return new r6_2();
    }

    public final void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
