// Stand-in name for kotlin.jvm.functions.Function0 (a name the code gives the function type):
// it is that type, so values cross into library code as they are. sj.a_2 extends it.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    /** call() = invoke() (app.ui.ProgressArcDrawer's name for it). */
    default Object call() {
        return invoke();
    }
}
