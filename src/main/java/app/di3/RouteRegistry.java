package app.di3;

import androidx.compose.runtime.ProvidedValue;

/**
 * createRoute gives the value that provides a library destination's resources to its screen (under
 * LibraryNavigationKt.navigatorFactory, which the library screens read).
 */
public final class RouteRegistry {
    public static final RouteRegistry instance = new RouteRegistry();

    private RouteRegistry() {
    }

    public final ProvidedValue createRoute(LibraryNavigatorResources resources) {
        return LibraryNavigationKt.navigatorFactory.provides(resources);
    }
}
