// Stand-in name for a compose ui-text class R8 shortened (compile-only: app.di3.MultiLambda kinds 9
// and 10, which nothing builds, cast their argument to it).
package g3;

public class s0_2 {
}
