// Stand-in name for kotlin.jvm.functions.Function2 (a name the code gives the function type, e.g.
// app.task.TaskInvoker's restart lambdas): it is that type, so values cross into library code as they are.
package callbacks;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
