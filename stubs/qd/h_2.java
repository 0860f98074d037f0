// Stand-in name for Firebase sessions' session-configs value (R8-shortened; compile-only:
// app.di3.MultiLambda kind 8, which nothing builds, returns b, the empty configs).
package qd;

public final class h_2 {
    public static final h_2 b = new h_2();
}
