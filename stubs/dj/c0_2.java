// Stand-in name for kotlin.Unit (R8-shortened): a is Unit.INSTANCE.
package dj;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
