// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a client plugin's scope.
package flow;

public class FlowScope {
}
