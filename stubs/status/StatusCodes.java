// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Firebase installations registration status). Only the members TaggedDelegate calls.
package status;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static int ordinalOf(int status) {
        return status - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
