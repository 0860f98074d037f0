// Stand-in name for a Room class R8 shortened (compile-only: app.di3.MultiLambda kind 5, which nothing
// builds, casts its argument to it).
package n6;

public class a_2 {
}
