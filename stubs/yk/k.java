// Stand-in name for kotlinx.serialization.json.internal.JsonNamesMapKt (R8-shortened): m(descriptor, json) =
// decodeCaseInsensitive (enum names matched without case when the configuration says so).
package yk;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {
    private k() {
    }

    public static boolean m(uk.g descriptor, xk.c_2 json) {
        return json.json.getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
