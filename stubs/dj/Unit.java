// Stand-in name for kotlin.Unit where the code reads it as Unit.a (R8-shortened INSTANCE).
package dj;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
