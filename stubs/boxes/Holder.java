// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a saved value holder.
package boxes;

public class Holder {
    public Object value;
}
