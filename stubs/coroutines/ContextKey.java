// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): the continuation interceptor's key.
package coroutines;

public final class ContextKey {
    public static final ContextKey INSTANCE = new ContextKey();
}
