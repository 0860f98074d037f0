// Stand-in name for OkHttp's Platform (c = log(level, message, cause)) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package kl;

public class a_2 {
    public void c(int level, String message, Throwable cause) {
        java.util.logging.Logger.getLogger("okhttp").log(level == 4 ? java.util.logging.Level.INFO : java.util.logging.Level.WARNING, message, cause);
    }
}
