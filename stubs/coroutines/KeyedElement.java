// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): the continuation interceptor element.
package coroutines;

public interface KeyedElement extends ContextElement {
}
