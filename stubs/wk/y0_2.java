// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt (R8-shortened): j = throwMissingFieldException.
package wk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class y0_2 {
    private y0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
