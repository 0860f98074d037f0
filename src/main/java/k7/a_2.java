/*
 * Replays one ModelUtils list-item call with its stored arguments when invoked with (composer,
 * flags). Kind selects the target, textListItem or listItem. Both paths share the same flag value,
 * derived from the stored changed bits with bit 0 set, and the untouched defaults.
 */
package k7;

import kotlin.Unit;

/**
 * Restart lambda of app.util.ModelUtils' list items (kind 1 textListItem, 2 listItem): re-runs the item with the
 * same arguments, the caller's flags marked as changed-forced (bit 0) and the same defaults.
 */
public final class a_2 implements sj.e_2 {
    public final w1.r_2 modifier;
    public final Integer number;
    /**
     * This field is typed Object because it carries either a String (kind 1) or a g3.g (other
     * kinds). A value of the wrong type for the kind fails its cast in invoke.
     */
    public final Object text;
    public final app.wifi.ui.v0_2 numberStyle;
    public final app.wifi.ui.v0_2 textStyle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(w1.r_2 modifier, Integer number, Object text, app.wifi.ui.v0_2 numberStyle, app.wifi.ui.v0_2 textStyle, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.number = number;
        this.text = text;
        this.numberStyle = numberStyle;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = legacy.s_2.F(this.changed | 1);
        // Only kind 1 takes the textListItem path; every other kind value, such as 2, falls
        // through to listItem.
        if (kind == 1) {
            app.util.ModelUtils.textListItem(modifier, number, (String) text, numberStyle, textStyle, i1.r_2.of(composer), updated, defaults);
        } else {
            app.util.ModelUtils.listItem(modifier, number, (g3.g) text, numberStyle, textStyle, i1.r_2.of(composer), updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
