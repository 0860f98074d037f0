/*
 * Captures every argument for one host.decorate call and makes that call when invoked with a
 * composer.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.input.VisualTransformation;
import g0.y0_2;
import legacy.r_2;
import legacy.s_2;
import q1.d_2;
import kotlin.jvm.functions.Function2;

public final class ThemedBlock implements Function2 {
    public final DecorationHost host;
    public final String tag;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final VisualTransformation colors;
    public final InteractionSource shape;
    public final FieldStyle border;
    public final y0_2 typography;
    public final d_2 shadow;
    public final int flags;

    public ThemedBlock(DecorationHost host, String tag, Function2 content,
                              boolean enabled, boolean visible,
                              VisualTransformation colors, InteractionSource shape,
                              FieldStyle border, y0_2 typography,
                              d_2 shadow, int flags) {
        this.host = host;
        this.tag = tag;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.typography = typography;
        this.shadow = shadow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // flags | 1 sets bit 0 whatever flags holds: 6 becomes 7 and 7 stays 7.
        int changed = s_2.F(flags | 1);
        // The second invoke argument is ignored; all fields are passed in their stored order.
        host.decorate(
                tag, content, enabled, visible, colors, shape,
                border, typography, shadow, composer, changed
        );
        return Unit.INSTANCE;
    }
}
