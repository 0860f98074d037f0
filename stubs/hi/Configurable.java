// Type-only stand-in name (the code's) for a library value built by app.codec2.BaseEncoder.createConfigurable
// (nothing calls it): its stable key, configuration factory and function.
package hi;

public final class Configurable {
    public final String stableKey;
    public final kotlin.jvm.functions.Function0 createConfiguration;
    public final kotlin.jvm.functions.Function1 function;

    public Configurable(String stableKey, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 function) {
        this.stableKey = stableKey;
        this.createConfiguration = createConfiguration;
        this.function = function;
    }
}
