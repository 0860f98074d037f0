// Stand-in name for kotlinx.coroutines' launch (BuildersKt.launch; mask bit 1 = context left out):
// forwards to it.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static fk.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return fk.z_2.w(scope, context, block, mask);
    }
}
