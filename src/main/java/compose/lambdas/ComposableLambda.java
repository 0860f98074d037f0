/*
 * Captures the arguments for one AppUtils.SearchTopBar call and replays them each time invoke runs
 * with a composer. The constructor sets the fields once, and invoke passes them on in declaration
 * order. Only the two int values are adjusted first, and the call returns c0_2.a.
 */
package compose.lambdas;

import app.dialog2.ButtonStyle;
import app.util3.AppUtils;
import dj.c0_2;
import legacy.s_2;
import sj.a_2;
import sj.c_2;
import sj.e_2;
import w1.r_2;

public final class ComposableLambda implements e_2 {
    public final r_2 content;
    public final boolean enabled;
    public final a_2 onClick;
    public final String tag;
    public final ButtonStyle modifier;
    public final String description;
    public final c_2 colors;
    public final java.lang.Integer width;
    public final String title;
    public final a_2 onLongClick;
    public final e_2 child;
    public final int flags;
    public final int changed;
    public final int defaults;

    public ComposableLambda(
            r_2 content,
            boolean enabled,
            a_2 onClick,
            String tag,
            ButtonStyle modifier,
            String description,
            c_2 colors,
            java.lang.Integer width,
            String title,
            a_2 onLongClick,
            e_2 child,
            int flags,
            int changed,
            int defaults
    ) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.description = description;
        this.colors = colors;
        this.width = width;
        this.title = title;
        this.onLongClick = onLongClick;
        this.child = child;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj must be an i1.r_2, or the cast throws ClassCastException.
        i1.r_2 composer = (i1.r_2)composerObj;
        // flags gets bit 0x1 set before s_2.F, so flags 6 becomes 7 first. this.changed goes
        // through s_2.F without that bit, and defaults is passed as stored.
        int changed = s_2.F(flags | 0x1);
        int changed2 = s_2.F(this.changed);
        AppUtils.SearchTopBar(content, enabled, onClick, tag, modifier, description, colors, width, title, onLongClick, child, composer, changed, changed2, defaults);
        return c0_2.a;
    }
}
