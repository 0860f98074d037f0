/*
 * Final route type that forwards its route, argument bundle and flags to its superclass.
 */
package app.route;

import android.os.Bundle;

import z4.h_2;

public final class ConnectionsRoute extends h_2 {
    public ConnectionsRoute(String route, Bundle args, int flags) {
        super(route, args, flags);
    }
}
