/*
 * Captures every argument of AuthUtils.LabeledTextField so the field can be rendered later from a
 * two-argument callback that receives the composer. The captured values include the leading and
 * trailing icon callbacks and the wrapped colors and keyboard options.
 */
package app.ui.form;

import app.auth.AuthUtils;
import dj.c0_2;
import legacy.s_2;
import o0.d1_2;
import o0.e1_2;
import w1.r_2;

public final class TextFieldLambda implements sj.e_2 {
    public final r_2 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final String hint;
    public final String value;
    public final String supportingText;
    public final boolean readOnly;
    public final boolean singleLine;
    public final sj.c_2 leadingIcon;
    public final e1_2 colors;
    public final d1_2 keyboardOptions;
    public final sj.c_2 trailingIcon;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public TextFieldLambda(r_2 modifier, String placeholder, boolean enabled, String hint, String value, String supportingText, boolean readOnly, boolean singleLine, sj.c_2 leadingIcon, e1_2 colors, d1_2 keyboardOptions, sj.c_2 trailingIcon, int maxLines, int minLines, int flags) {
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.hint = hint;
        this.value = value;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A second argument that is not an Integer fails the cast before any rendering.
        i1.r_2 composer = (i1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The icons are cast to Function1, and colors and keyboardOptions are unwrapped through
        // their real fields. The values stored as maxLines and minLines go through s_2.F into the
        // two integer slots after the composer, with bit 1 set on maxLines (for example, 4 becomes
        // 5). flags is passed last, unchanged.
        AuthUtils.LabeledTextField(this.modifier, this.placeholder, this.enabled, this.hint, this.value, this.supportingText, this.readOnly, this.singleLine, (kotlin.jvm.functions.Function1) this.leadingIcon, this.colors.real, this.keyboardOptions.real, (kotlin.jvm.functions.Function1) this.trailingIcon, composer, s_2.F(this.maxLines | 1), s_2.F(this.minLines), this.flags);
        return c0_2.a;
    }
}
