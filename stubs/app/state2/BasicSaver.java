// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a Compose Saver.
package app.state2;

public class BasicSaver {
}
