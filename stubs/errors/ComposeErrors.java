// Stand-in name (the code's) for the exception R8 raises in an impossible composable branch: forwards to j6.a_2.g.
package errors;

import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException invalidGroup(int key, Composer composer, boolean unused) {
        return j6.a_2.g(key, composer, unused);
    }
}
