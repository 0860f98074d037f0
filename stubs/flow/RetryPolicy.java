// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): an HTTP retry policy.
package flow;

public class RetryPolicy {
}
