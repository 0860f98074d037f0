// Compile-only name for the owner of the Ktor header parser (R8-merged) that app.music.ReadFrameContinuation resumes
// (nothing constructs that continuation): does nothing.
package app.music;

import kotlin.coroutines.Continuation;

public final class TrackResolver {
    private TrackResolver() {
    }

    public static Object readFrame(Object channel, Object text, Object range, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
