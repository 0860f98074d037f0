// Stand-in name for kotlinx.serialization.descriptors.SerialKind (R8-shortened; sealed in the library, so
// this wraps one): b = SerialKind.CONTEXTUAL.
package uk;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final i_2 b = new i_2(SerialKind.CONTEXTUAL.INSTANCE);

    public final SerialKind real;

    public i_2(SerialKind real) {
        this.real = real;
    }
}
