// Stand-in name (R8-shortened) for OkHttp's TaskQueue (its task runner's log line is merged into
// app.util.ModelUtils.logFormatted): b = the queue's name.
package dl;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }

    /** execute(queue, name, delay, block) with defaults: the block runs now (androidx.datastore.migrations.a_2 kind 15). */
    public static void c(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0<?> block, int defaults) {
        block.invoke();
    }
}
