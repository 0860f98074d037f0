// Stand-in name (the code's) for kotlinx.serialization.internal.PluginExceptionsKt: throwMissingFieldException.
package wk;

public final class SerialExceptions {
    private SerialExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
