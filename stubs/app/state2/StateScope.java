// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a Compose SaverScope.
package app.state2;

public interface StateScope {
}
