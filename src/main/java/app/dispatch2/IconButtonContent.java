/*
 * Holds the arguments of one IconButtonKt.IconButton call and replays that call each time it is
 * invoked with a composer as the first argument. The second argument is ignored and the result is
 * always UnitValue.INSTANCE. Every field is final and set once, so each replay passes the same
 * modifier, fraction, enabled flag, callback, color index and content block.
 */
package app.dispatch2;

import buttons.IconButtonKt;
import composition.ComposableBlock;
import core.UnitValue;
import functions.ActionCallback;
import functions.ComposeFunction2;
import legacy.AppContainer;
import legacy.GroupComposer;
import modifiers.ComposeModifier;

public final class IconButtonContent implements ComposeFunction2 {
    public final float fraction;
    public final int changedBits;
    public final boolean enabled;
    public final int colorIndex;
    public final ActionCallback owner;
    public final ComposableBlock source;
    public final ComposeModifier input;
    public final int entry;

    public IconButtonContent(ComposeModifier composeModifier, float f, boolean z, ActionCallback actionCallback, int i, ComposableBlock composableBlock, int i2, int i3) {
        this.input = composeModifier;
        this.fraction = f;
        this.enabled = z;
        this.owner = actionCallback;
        this.colorIndex = i;
        this.source = composableBlock;
        this.entry = i2;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // entry is OR-ed with 1 before conversion, so updateChangedFlags always receives a value
        // with its low bit set. changedBits goes through untouched as the last argument.
        int iUpdateChangedFlags = AppContainer.updateChangedFlags(this.entry | 1);
        IconButtonKt.IconButton(this.input, this.fraction, this.enabled, this.owner, this.colorIndex, this.source, composer, iUpdateChangedFlags, this.changedBits);
        return UnitValue.INSTANCE;
    }
}
