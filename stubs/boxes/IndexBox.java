// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a saved index.
package boxes;

public class IndexBox {
    public final int index;

    public IndexBox(int index) {
        this.index = index;
    }
}
