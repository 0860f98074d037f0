// Stand-in name for com.google.android.gms.common.internal.Preconditions (R8-shortened:
// g = checkNotNull, d = checkNotEmpty).
package ya;

import java.util.Objects;

public final class y_2 {
    private y_2() {
    }

    public static <T> T g(T value) {
        return Objects.requireNonNull(value);
    }

    public static String d(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
