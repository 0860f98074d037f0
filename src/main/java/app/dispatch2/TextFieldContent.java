/*
 * Captures the arguments of one BridgeHelpers.showLabeledCard call and replays it when invoked,
 * taking the composer from the first argument and ignoring the second. All fields are final and
 * set once, so every replay draws the same text, label, flags, font size, colors and click
 * function. Each invocation returns UnitValue.INSTANCE.
 */
package app.dispatch2;

import app.bridge.BridgeHelpers;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction2;
import layout.FieldColors;
import legacy.AppContainer;
import legacy.GroupComposer;
import modifiers.ComposeModifier;

public final class TextFieldContent implements ComposeFunction2 {
    public final boolean readOnly;
    public final boolean enabled;
    public final String label;
    public final FieldColors padding;
    public final int changedDefault;
    public final ComposeModifier modifier;
    public final String text;
    public final float fontSize;
    public final Function1 onClick;
    private final int changed;

    public TextFieldContent(ComposeModifier modifier, String text, String label, boolean enabled, boolean readOnly, float fontSize, FieldColors padding, Function1 onClick, int changed, int changedDefault) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.fontSize = fontSize;
        this.padding = padding;
        this.onClick = onClick;
        this.changedDefault = changedDefault;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // The first flag set is built from the stored changed flags combined with 1. changedDefault
        // is passed through unchanged.
        int iUpdateChangedFlags = AppContainer.updateChangedFlags(this.changed | 1);
        // padding, onClick and composer are cast to the types this call takes. A non-null value of
        // another type makes this line throw ClassCastException before showLabeledCard runs.
        BridgeHelpers.showLabeledCard(this.modifier, this.text, this.label, this.enabled, this.readOnly, this.fontSize, (layout.PaddingValues) this.padding, (functions.Function) this.onClick, (legacy.Composer2) composer, iUpdateChangedFlags, this.changedDefault);
        return UnitValue.INSTANCE;
    }
}
