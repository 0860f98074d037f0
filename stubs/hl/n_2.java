// Stand-in name for an OkHttp connection-pool default (R8-shortened): a = the instance.
package hl;

public final class n_2 {
    public static final n_2 a = new n_2();
}
