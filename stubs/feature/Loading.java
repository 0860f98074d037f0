// Stand-in for that view model's loading status, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: a_2 kind 13).
package feature;

public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
