// Stand-in name for kotlinx.serialization.descriptors.SerialKind (R8-shortened): b = SerialKind.ENUM.
package uk;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
