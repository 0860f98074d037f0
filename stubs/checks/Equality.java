// Stand-in name (the code's) for kotlin.jvm.internal.Intrinsics.areEqual: forwards to it.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
