/*
 * Packages the arguments of one of two composable calls into a ComposeFunction2 whose
 * invoke(composer, changed) replays that call. The kind field, fixed by whichever constructor ran,
 * picks the branch: 0 forwards to g.render, and any other value goes to
 * AccessoriesComposables.AccessoryListItem. Both constructors store into the same fields, so
 * label, callbacks and contentColor hold different types depending on kind, and invoke casts them
 * back to match. A field's name does not describe what it holds.
 */
package ui.compose;

import kotlin.Function;
import kotlin.Unit;


import legacy.ComposeUtils;
import legacy.Composer2;

import q1.d_2;

import functions.ActionCallback;
import functions.ComposeFunction2;

import modifier.ComposeModifier;


import app.auth5.BluetoothAudioStatus;

import accessories.AccessoriesComposables;

public final class EpisodeContentLambda implements ComposeFunction2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it.
     */
    public final int kind;
    /**
     * Holds the d_2 argument for kind 0 and the second ActionCallback (contentCallback) for kind
     * 1.
     */
    public final Function contentColor;
    public final Object label;
    /**
     * Holds the ComposeFunction2 for kind 0 and the BluetoothAudioStatus for kind 1.
     */
    public final Object callbacks;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int defaultBits;
    /**
     * The first ActionCallback argument in both kinds, passed through unchanged.
     */
    public final ActionCallback shape;
    /**
     * invoke sets bit 0 of this value before passing it through ComposeUtils.updateChangedBits to
     * the target call.
     */
    public final int changedBits;

    public EpisodeContentLambda(ComposeModifier composeModifier, boolean enabled, ActionCallback actionCallback, Content content, boolean selected, ComposeFunction2 composeFunction, d_2 contentLambda, int changedBits, int defaultBits) {
        this.kind = 0;
        this.modifier = composeModifier;
        this.enabled = enabled;
        this.shape = actionCallback;
        this.label = content;
        this.selected = selected;
        this.callbacks = composeFunction;
        this.contentColor = contentLambda;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public EpisodeContentLambda(ComposeModifier composeModifier, String label, BluetoothAudioStatus bluetoothAudioStatus, boolean enabled, boolean selected, ActionCallback actionCallback, ActionCallback contentCallback, int changedBits, int defaultBits) {
        this.kind = 1;
        this.modifier = composeModifier;
        this.label = label;
        this.callbacks = bluetoothAudioStatus;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = actionCallback;
        this.contentColor = contentCallback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function lambda = this.contentColor;
        Object callbacks = this.callbacks;
        ActionCallback actionCallback = this.shape;
        Object label = this.label;
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                g.render(this.modifier, this.enabled, actionCallback, (Content) label, this.selected, (ComposeFunction2) callbacks, (d_2) lambda, composer2, ComposeUtils.updateChangedBits(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                String text = (String) label;
                BluetoothAudioStatus bluetoothAudioStatus = (BluetoothAudioStatus) callbacks;
                ActionCallback contentCallback = (ActionCallback) lambda;
                // The modifier goes through w1.ModifierRef.of before this call, whereas the kind 0
                // branch passes it directly.
                AccessoriesComposables.AccessoryListItem(w1.ModifierRef.of(this.modifier), text, bluetoothAudioStatus, this.enabled, this.selected, actionCallback, contentCallback, composer2, ComposeUtils.updateChangedBits(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }

    // Kinds 0 (its first constructor) are never constructed (their composables exist nowhere in the tree); these
    // placeholders stand for the names only they use, so that the class compiles.
    private interface Content {
    }

    private static final class g {
        static void render(Object... args) {
        }
    }
}
