// Plain stand-in (the code's name) for the Login with Amazon SDK's app-info holder: instance (made on first use),
// appKey = the app's API key (none here).
package hi;

public final class ProviderSettings {
    public static ProviderSettings instance;
    public Object appKey;

    public ProviderSettings(int kind, boolean unused) {
    }
}
