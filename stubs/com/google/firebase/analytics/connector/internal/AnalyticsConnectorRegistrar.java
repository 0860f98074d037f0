// Plain stand-in for Firebase Analytics' component registrar (the Firebase SDK is not in the build):
// zza = the analytics connector a component container asks for; there is none here.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object zza(Object container) {
        return null;
    }
}
