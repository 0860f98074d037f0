// Stand-in name for foundation's WindowInsets (b = getBottom(density)) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: a_2 kind 12, WifiScreenKt).
package g0;

public interface v1_2 {
    int b(s3.c_2 density);
}
