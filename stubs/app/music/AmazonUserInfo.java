// Compile-only name for the owner of the Ktor reader functions (R8-merged) that app.music.ReadBytesContinuation,
// ReadPacketContinuation and ReadTerminatedContinuation resume (nothing constructs those continuations): does nothing.
package app.music;

import kotlin.coroutines.Continuation;

public final class AmazonUserInfo {
    private AmazonUserInfo() {
    }

    public static Object readBytes(Object input, Object output, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object readTerminated(Object text, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object readPacket(Object input, Object output, Object reader, Object limit, long length, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
