/*
 * Holds state for a two-button confirm dialog. show stores four DialogTexts, puts the confirm
 * callback in onConfirm and the cancel callback, wrapped in a ConfirmWrapper, in content, and then
 * makes the dialog visible. showWithResIds and showWithText build ResourceText or LiteralText
 * values and delegate to show. DismissAction later reads onConfirm and content back and invokes
 * them.
 */
package dialog;

import app.collect.NoopAction;

import callbacks.ValueHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.MutableState;

import mighty.audio.R;

import outline.StringUtils;

import app.diagnostics.StringResources;

import unnamed.ConfirmWrapper;

public final class ConfirmController {
    public final MutableState visible = ComposeUtils.mutableStateOf(Boolean.FALSE);
    /**
     * Both holders start with a ValueHolder until show replaces them. DismissAction casts whatever
     * they hold to Function0.
     */
    public final MutableState onConfirm = ComposeUtils.mutableStateOf(new ValueHolder(19));
    public final MutableState content = ComposeUtils.mutableStateOf(new ValueHolder(19));
    public DialogText title;
    public DialogText message;
    public DialogText confirmText;
    public DialogText cancelText;

    /**
     * Uses the same replace-group scheme as AlertController.resolveText, but a null text resolves
     * to null with no fallback.
     */
    public static String resolveText(DialogText text, Composer2 composer) {
        if (text instanceof LiteralText) {
            composer.startReplaceGroup(703862647);
            composer.end(false);
            return ((LiteralText) text).value;
        }
        if (text instanceof ResourceText) {
            composer.startReplaceGroup(703864268);
            String resolved = StringResources.stringResource(((ResourceText) text).resId, composer);
            composer.end(false);
            return resolved;
        }
        if (text != null) {
            throw StringUtils.unexpectedType(703861079, composer, false);
        }
        composer.startReplaceGroup(345001771);
        composer.end(false);
        return null;
    }

    /**
     * The confirm and cancel labels are always R.string.okay and R.string.cancel. onCancel is
     * NoopAction.NOOP while bit 32 of i4 is clear and null when it is set.
     */
    public static void showConfirm$default(ConfirmController confirmController, int i2, int i3, Function0 onConfirmClicked, int i4) {
        NoopAction s2 = NoopAction.NOOP;
        confirmController.showWithResIds(i2, i3, R.string.okay, R.string.cancel, onConfirmClicked, (i4 & 32) != 0 ? null : s2);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }

    /**
     * Only onConfirm is checked for null; the texts and onCancel may be null. Visibility is set
     * last, so the callbacks are stored before the dialog shows.
     */
    public final void show(DialogText dialogText, DialogText dialogText2, DialogText dialogText3, DialogText dialogText4, Function0 onConfirm, Function0 onCancel) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        this.title = dialogText;
        this.message = dialogText2;
        this.confirmText = dialogText3;
        this.cancelText = dialogText4;
        this.onConfirm.setValue(onConfirm);
        ConfirmWrapper cancelAction = new ConfirmWrapper(13, onCancel);
        this.content.setValue(cancelAction);
        setVisible(true);
    }

    /**
     * For example, showWithResIds(a, b, R.string.okay, R.string.cancel, f, null) shows four
     * ResourceTexts with f as the confirm callback.
     */
    public final void showWithResIds(int i2, int i3, int i4, int i5, Function0 onConfirmClicked, Function0 onCancel) {
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirm");
        show(new ResourceText(i2), new ResourceText(i3), new ResourceText(i4), new ResourceText(i5), onConfirmClicked, onCancel);
    }

    /**
     * Each String is wrapped in a LiteralText, whose constructor rejects null, so a null label
     * fails here before show runs.
     */
    public final void showWithText(String title, String message, String confirmText, String cancelText, Function0 onConfirm, Function0 onCancel) {
        show(new LiteralText(title), new LiteralText(message), new LiteralText(confirmText), new LiteralText(cancelText), onConfirm, onCancel);
    }
}
