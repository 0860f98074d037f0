// Stand-in name for OkHttp's Platform.Companion (a = the platform) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package kl;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {
    }
}
