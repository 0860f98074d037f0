// Stand-in name (R8-shortened) for OkHttp's concurrent Task (its task runner's log line is merged into
// app.util.ModelUtils.logFormatted): a = the task's name.
package dl;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
