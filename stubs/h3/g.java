// Stand-in name for compose ui-text's LayoutCompat helpers (R8-shortened): d = getLineForOffset with
// the upstream rule (an offset at a line start belongs to the line before).
package h3;

import android.text.Layout;

public final class g {
    private g() {
    }

    public static int d(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && layout.getLineStart(line) == offset) {
            return line - 1;
        }
        return line;
    }
}
