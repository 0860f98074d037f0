/*
 * Keeps the ten arguments of one DeviceRowKt.DeviceItem call in final fields, so that a later pass
 * can repeat that exact call; the composer is the only value supplied afterwards.
 */
package app.profile.name;

import app.auth5.ConnectionState;

import dj.c0_2;

import legacy.s_2;

import w1.r_2;

/**
 * Restart lambda that recomposes {@code DeviceRowKt.DeviceItem} with the captured arguments.
 */
public final class NameEditorContent implements sj.e_2 {
    public final r_2 modifier;
    public final String name;
    public final boolean enabled;
    public final ConnectionState connectionState;
    public final boolean editable;
    public final sj.a_2 onSave;
    public final sj.a_2 onEdit;
    public final sj.a_2 onDismiss;
    /**
     * This is the caller's changed bitmask. invoke sets its lowest bit before passing it through
     * s_2.F.
     */
    public final int changed;
    /**
     * This value goes back to DeviceItem unchanged, as its last argument.
     */
    public final int changedFlags;

    public NameEditorContent(r_2 modifier, String name, boolean enabled, ConnectionState connectionState,
            boolean editable, sj.a_2 onSave, sj.a_2 onEdit, sj.a_2 onDismiss, int changed, int changedFlags) {
        this.modifier = modifier;
        this.name = name;
        this.enabled = enabled;
        this.connectionState = connectionState;
        this.editable = editable;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. It is unboxed only to enforce that type and its
        // value is dropped.
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).intValue();
        DeviceRowKt.DeviceItem(this.modifier, this.name, this.enabled, this.connectionState, this.editable,
                this.onSave, this.onEdit, this.onDismiss, composer, s_2.F(this.changed | 1), this.changedFlags);
        // The result is c0_2.a whatever DeviceItem does.
        return c0_2.a;
    }
}
