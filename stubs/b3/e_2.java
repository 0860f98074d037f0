// Stand-in name for kotlin.NoWhenBranchMatchedException (R8-shortened): is the real exception.
package b3;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
