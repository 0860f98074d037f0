// Stand-in name for compose-foundation's TextFieldBuffer replace helper (R8-shortened), as
// app.database.PlaylistCountUpdate's merged text edit calls it: v(buffer, start, end, text) replaces
// start..end with text (either order), puts the cursor after it and drops the composition.
package y0;

public final class b0_2 {
    private b0_2() {
    }

    public static void v(x0.b_2 buffer, int start, int end, CharSequence text) {
        int from = Math.min(start, end);
        buffer.c(from, Math.max(start, end), text);
        long cursor = from + text.length();
        buffer.f(cursor << 32 | cursor);
        buffer.v = null;
    }
}
