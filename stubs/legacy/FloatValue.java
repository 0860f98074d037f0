// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a float state.
package legacy;

public interface FloatValue {
    float get();
}
