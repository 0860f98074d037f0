// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a two-part coroutine context (left element, rest).
package coroutines;

public final class CombinedContext implements ContextChain {
    public final ContextElement element;
    public final ContextChain rest;

    public CombinedContext(ContextElement element, ContextChain rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ContextChain minusKey(Object key) {
        return key.equals(element.getKey()) ? rest : new CombinedContext(element, rest.minusKey(key));
    }

    @Override
    public Object get(Object key) {
        return key.equals(element.getKey()) ? element : rest.get(key);
    }
}
