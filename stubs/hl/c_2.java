// Stand-in name for an OkHttp connection-pool default (R8-shortened): a = the instance.
package hl;

public final class c_2 {
    public static final c_2 a = new c_2();
}
