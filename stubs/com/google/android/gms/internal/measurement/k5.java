// Stand-in name for protobuf-lite's IntArrayList (R8-shortened): e(value) = addInt.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class k5 extends ArrayList<Object> implements p5_2 {
    public final void e(int value) {
        add(value);
    }
}
