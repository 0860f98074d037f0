// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): an item with its saved index.
package boxes;

public class ItemPair {
    public int index;
    public Object item;
}
