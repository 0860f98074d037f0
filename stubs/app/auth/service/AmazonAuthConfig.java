// Plain stand-in for the Login with Amazon SDK's app-info lookup (the SDK takes the app id from its
// registered API key, which this build has none of): appId stays null.
package app.auth.service;

import android.content.Context;

public final class AmazonAuthConfig {
    public static final AmazonAuthConfig DEFAULT_CONFIG = new AmazonAuthConfig(null);
    public final String appId;

    public AmazonAuthConfig(String appId) {
        this.appId = appId;
    }

    public static AmazonAuthConfig forContext(Context context) {
        return DEFAULT_CONFIG;
    }
}
