// Stand-in name (the code's) for kotlin.LazyThreadSafetyMode: its values.
package dj;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
