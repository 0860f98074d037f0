// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorsKt (R8-shortened): a = PrimitiveSerialDescriptor,
// j(name, kind, typeParameters) = buildSerialDescriptor with an empty builder block.
// v (an R8-merged outlined helper) masks a secret for a description: the first and last four
// characters of a long value, stars for a short one. n(id, composer) = colorResource (a packed Color; another
// role merged here).
package ll;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class g {
    private g() {
    }

    public static wk.e1_2 a(String serialName, PrimitiveKind kind) {
        return new wk.e1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static uk.g j(String serialName, uk.i_2 kind, uk.g[] typeParameters) {
        return uk.g.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    public static String v(String secret) {
        if (secret == null) {
            return "null";
        }
        if (secret.length() <= 8) {
            return "*".repeat(secret.length());
        }
        return secret.substring(0, 4) + "..." + secret.substring(secret.length() - 4);
    }

    /** Play services' Tasks.forResult (the R8-merged SdkHelper's continuation role): a finished task. */
    public static wb.n_2 u(Object result) {
        return new wb.n_2(result);
    }

    public static long n(int id, androidx.compose.runtime.Composer composer) {
        return colors.ColorResources.colorResource(id, composer);
    }
}
