// Stand-in name for androidx.navigation.NavBackStackEntry (R8-shortened), as the code sees an entry:
// a view of the real entry (real), s its destination. of() makes the code's most derived entry name
// (app.state.saved.NavBackStackEntryArgs), so an entry fits every name the code casts it to.
package b6;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class i_2 {
    public final NavBackStackEntry real;
    public final app.state.saved.u_2 s;
    /** y.a() = the entry's arguments. */
    public final Args y = new Args();
    /** w = the entry's id. */
    public final String w;

    protected i_2(NavBackStackEntry real) {
        this.real = real;
        this.s = u_2.of(real.getDestination());
        this.w = real.getId();
    }

    public static app.state.saved.NavBackStackEntryArgs of(NavBackStackEntry real) {
        return real == null ? null : new app.state.saved.NavBackStackEntryArgs(real);
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public final class Args extends e6.c_2 {
        /** j.f(observer) = the entry's lifecycle's removeObserver (app.auth2.CleanupAction kind 1). */
        public final EntryLifecycle j = new EntryLifecycle();

        @Override
        public android.os.Bundle a() {
            return real.getArguments();
        }
    }

    public final class EntryLifecycle {
        public void f(androidx.lifecycle.LifecycleObserver observer) {
            real.getLifecycle().removeObserver(observer);
        }
    }
}
