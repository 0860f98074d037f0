// Stand-in name for a Kotlin stdlib error class R8 shortened (compile-only: thrown only by
// app.di3.MultiLambda kind 5, which nothing builds; the tree does not show which one).
package dj;

public class j_2 extends RuntimeException {
}
