// Stand-in name for kotlinx.serialization.descriptors.PrimitiveKind (R8-shortened): b = BOOLEAN.
package uk;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind b = PrimitiveKind.BOOLEAN.INSTANCE;

    private e_2() {
    }
}
