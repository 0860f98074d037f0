package app.dispatch2;

import app.bridge.BridgeHelpers;
import core.UnitValue;
import functions.Callback1;
import functions.ComposeFunction2;
import layout.FieldColors;
import legacy.AppContainer;
import legacy.GroupComposer;
import modifiers.ComposeModifier;

/**
 * Replays showLabeledCard with the captured arguments. Only the composer is read from invoke, and
 * the second argument is ignored.
 */
public final class TextFieldContent implements ComposeFunction2 {
    public final boolean readOnly;
    public final boolean enabled;
    public final String label;
    public final FieldColors colors;
    public final int changedBits;
    public final ComposeModifier source;
    public final String owner;
    public final float entry;
    public final Callback1 data;
    private final int firstChangedBits;

    public TextFieldContent(ComposeModifier composeModifier, String str, String str2, boolean z, boolean z2, float f, FieldColors fieldColors, Callback1 function, int i, int i2) {
        this.source = composeModifier;
        this.owner = str;
        this.label = str2;
        this.enabled = z;
        this.readOnly = z2;
        this.entry = f;
        this.colors = fieldColors;
        this.data = function;
        this.changedBits = i2;
        this.firstChangedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // The first flag set is built from the stored first flags combined with 1. changedBits is passed
        // through unchanged.
        int iUpdateChangedFlags = AppContainer.updateChangedFlags(this.firstChangedBits | 1);
        BridgeHelpers.showLabeledCard(this.source, this.owner, this.label, this.enabled, this.readOnly, this.entry, (layout.PaddingValues) this.colors, (functions.Function) this.data, (legacy.Composer2) composer, iUpdateChangedFlags, this.changedBits);
        return UnitValue.INSTANCE;
    }
}
