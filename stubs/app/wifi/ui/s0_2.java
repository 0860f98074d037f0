// Stand-in name for androidx.compose.ui.text.TextLayoutResult as the merged text-selection code of
// app.util.ModelUtils reads it (R8-shortened): a = layout input (its a = the text, g3.g), b = multi-paragraph (d =
// line for offset); a(offset) = bidi run direction, k(offset) = word boundary (packed start << 32 | end).
package app.wifi.ui;

public final class s0_2 {
    public static final class Input {
        public final g3.g a;

        public Input(g3.g text) {
            this.a = text;
        }
    }

    public static final class Paragraphs implements w_2, g3.w_2 {
        public final String text;

        Paragraphs(String text) {
            this.text = text;
        }

        /** The line holding offset (lines end at '\n'). */
        public final int d(int offset) {
            int line = 0;
            for (int i = 0; i < offset && i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }

        /** Line top and bottom: this stand-in keeps no line metrics (androidx.datastore.migrations.a_2 kind 3). */
        @Override
        public final float f(int line) {
            return 0f;
        }

        @Override
        public final float b(int line) {
            return 0f;
        }
    }

    public final Input a;
    public final Paragraphs b;

    public s0_2(g3.g text) {
        this.a = new Input(text);
        this.b = new Paragraphs(text.s);
    }

    /** Line left and right: no line metrics in this stand-in (androidx.datastore.migrations.a_2 kind 3). */
    public final float f(int line) {
        return 0f;
    }

    public final float g(int line) {
        return 0f;
    }

    /** Path for a range and cursor rect (app.wifi.ui2.SwitchingLambda kind 25): no line metrics here, so empty. */
    public final d2.h_2 j(int start, int end) {
        return d2.h_2.of(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    public final c2.c_2 b(int offset) {
        return c2.c_2.e;
    }

    public final r3.j_2 a(int offset) {
        return r3.j_2.Ltr;
    }

    public final long k(int offset) {
        String text = a.a.s;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
