/*
 * Stores the arguments of one DeviceRowKt.DeviceRow call, including the label, the two icon slots
 * and the content lambda, and replays that call whenever a composer is supplied.
 */
package app.profile.name;

import dj.c0_2;

import legacy.s_2;

import w1.r_2;

/**
 * Restart lambda that recomposes {@code DeviceRowKt.DeviceRow} with the captured arguments.
 */
public final class TextFieldContent implements sj.e_2 {
    public final r_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final sj.e_2 leadingIcon;
    public final sj.e_2 trailingIcon;
    public final String label;
    public final boolean singleLine;
    public final sj.f_2 content;
    /**
     * This is the changed bitmask from the original call. invoke sets its lowest bit before
     * handing it to s_2.F.
     */
    public final int changed;
    /**
     * This value is returned to DeviceRow unchanged, as its last argument.
     */
    public final int changedFlags;

    public TextFieldContent(r_2 modifier, boolean enabled, float elevation, sj.e_2 leadingIcon, sj.e_2 trailingIcon,
            String label, boolean singleLine, sj.f_2 content, int changed, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.singleLine = singleLine;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed only to enforce its type, and its value is unused.
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).intValue();
        DeviceRowKt.DeviceRow(this.modifier, this.enabled, this.elevation, this.leadingIcon, this.trailingIcon,
                this.label, this.singleLine, this.content, composer, s_2.F(this.changed | 1), this.changedFlags);
        // The result is always c0_2.a.
        return c0_2.a;
    }
}
