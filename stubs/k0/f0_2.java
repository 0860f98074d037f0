// Stand-in name for compose-foundation's pager defaults (R8-shortened): a = the initial page offset fraction, 0.
package k0;

public final class f0_2 {
    public static final float a = 0.0F;

    private f0_2() {
    }
}
