// Stand-in name for foundation's WindowInsets (R8-shortened) as the merged androidx.datastore.migrations.a_2
// kind 12 reads it (b = getBottom(density)); g0.a_2, the code's WindowInsets, implements it.
package g0;

public interface v1_2 {
    int b(s3.c_2 density);
}
