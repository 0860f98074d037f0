// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a coroutine context element.
package coroutines;

public interface ContextElement extends ContextChain {
    Object getKey();
}
