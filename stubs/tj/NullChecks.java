// Stand-in name (the code's) for kotlin.jvm.internal.Intrinsics: checkNotNull(value, name) =
// checkNotNullParameter.
package tj;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
