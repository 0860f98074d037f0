// Compile-only name (R8-shortened) for app.wifi.ui2.SwitchingLambda kind 24 (nothing builds it): a ref whose a is the
// chain so far and b the result of adding an element to it (a.c(element)).
package app.coroutine2;

public final class j1_2 {
    public Chain a = new Chain();
    public Object b;

    public static final class Chain {
        public Object c(Object element) {
            return element;
        }
    }
}
