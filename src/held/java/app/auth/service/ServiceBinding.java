/*
 * Holds one bind attempt's state. The service config and resolve info are fixed when it is built.
 * AuthServiceConnection sets the connection, intent and AuthService when the bind succeeds, and
 * clears all three to null on failure.
 */
package app.auth.service;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.auth.common.ServiceConfig;

public final class ServiceBinding {
    public AuthServiceConnection connection;
    public Intent intent;
    public final ResolveInfo resolveInfo;
    public final ServiceConfig serviceInfo;
    /**
     * Stays null until a matching service connects.
     */
    public AuthService serviceInterface = null;

    public ServiceBinding(ServiceConfig service, AuthServiceConnection serviceConnection, ResolveInfo resolveInfo, Intent intent) {
        this.serviceInfo = service;
        this.connection = serviceConnection;
        this.resolveInfo = resolveInfo;
        this.intent = intent;
    }
}
