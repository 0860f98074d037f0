// Stand-in name for androidx.navigation.NavDestination (R8-shortened), as the code sees one: a view
// of the real destination (real); s.f is its route and s.b its id, r its navigator's name, c() its
// arguments, s.c(route) a route match, as the code reads them. of()
// makes app.state.saved.u_2 (the code's other name for it), or b6.w_2 for a graph.
package b6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class u_2 {
    public final NavDestination real;
    public final Impl s;
    /** r = the navigator's name; c() = the arguments (as b6.h_2). */
    public final String r;

    protected u_2(NavDestination real) {
        this.real = real;
        this.s = new Impl(this, real.getRoute(), real.getId());
        this.r = real.getNavigatorName();
    }

    public static app.state.saved.u_2 of(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new app.state.saved.w_2((NavGraph) real) : new app.state.saved.u_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** t = the parent graph (null at the root). */
    public app.state.saved.u_2 getT() {
        return of(real.getParent());
    }

    /** v: the companion (hierarchy helpers are on vj.a_2.p). */
    public static final Object v = new Object();

    public java.util.Map<String, h_2> c() {
        java.util.LinkedHashMap<String, h_2> arguments = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, androidx.navigation.NavArgument> entry : real.getArguments().entrySet()) {
            arguments.put(entry.getKey(), new h_2(entry.getValue()));
        }
        return arguments;
    }

    /** The destination's route (f) and id (b); c = the destination, c(route) = matchRoute. */
    public static final class Impl {
        public final Object f;
        public final int b;
        public final u_2 c;

        Impl(u_2 destination, String route, int id) {
            this.c = destination;
            this.f = route;
            this.b = id;
        }

        public Match c(String route) {
            NavDestination.DeepLinkMatch match = c.real.matchRoute(route);
            return match == null ? null : new Match(u_2.of(match.getDestination()), match.getMatchingArgs());
        }
    }

    /** A route match: r = the destination, s = the arguments the route gives. */
    public static final class Match {
        public final u_2 r;
        public final android.os.Bundle s;

        Match(u_2 destination, android.os.Bundle arguments) {
            this.r = destination;
            this.s = arguments;
        }
    }

    /** b(arguments) = addInDefaultArgs. */
    public android.os.Bundle b(Object arguments) {
        return real.addInDefaultArgs((android.os.Bundle) arguments);
    }
}
