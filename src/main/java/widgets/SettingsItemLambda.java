/*
 * Holds the arguments of one SettingsScreenKt.SettingsItem call so the composition can run it
 * again: invoke hands the stored modifier, enabled flag, text, arrow flag and click action back to
 * SettingsItem with the composer it is given. It ignores its second argument and returns Unit.
 */
package widgets;

import app.settings2.SettingsScreenKt;
import kotlin.Unit;

/**
 * Restart lambda of app.settings2.SettingsScreenKt.SettingsItem: composes it again with the caller's arguments
 * and flags.
 */
public final class SettingsItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final String text;
    public final boolean showArrow;
    public final sj.a_2 onClick;
    public final int changed;
    public final int defaultsMask;

    public SettingsItemLambda(w1.r_2 modifier, boolean enabled, String text, boolean showArrow, sj.a_2 onClick, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 ORed in before legacy.s_2.F takes them, while
        // defaultsMask passes through unchanged.
        SettingsScreenKt.SettingsItem(modifier, enabled, text, showArrow, onClick, i1.r_2.of(composer), legacy.s_2.F(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
