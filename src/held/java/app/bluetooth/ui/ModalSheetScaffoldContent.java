/*
 * Re-invokes one of two composables with the modifier, three callbacks and flags captured at
 * construction. Kind 0 calls AccountScreens.AmazonAccountDialog and any other kind calls
 * ReportScreens.SendReportResultAlert. The composer arrives as invoke's first argument, and Unit
 * is returned.
 */
package app.bluetooth.ui;

import account.AccountScreens;

import kotlin.Unit;

import mighty.audio.feedback.ReportScreens;

import functions.ActionCallback;
import functions.ComposeFunction2;

import legacy.ComposeUtils;
import legacy.Composer2;

import app.view.ComposeModifier;

public final class ModalSheetScaffoldContent implements ComposeFunction2 {

    public final ComposeModifier modifier;
    public final int kind;
    public final ActionCallback headerContent;
    public final ActionCallback bodyContent;
    public final ActionCallback footerContent;
    /**
     * Change flags from the original call; invoke sets their lowest bit before passing them on, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ModalSheetScaffoldContent(ComposeModifier modifier, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.headerContent = actionCallback;
        this.bodyContent = actionCallback2;
        this.footerContent = actionCallback3;
        this.flags = i;
    }

    @Override // functions.ComposeFunction2
    public Object invoke(Object $composer, Object num) {
        ((Number) num).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ActionCallback headerContent = this.headerContent;
        ActionCallback bodyContent = this.bodyContent;
        ActionCallback footerContent = this.footerContent;
        switch (i) {
            case 0:
                AccountScreens.AmazonAccountDialog(this.modifier, headerContent, bodyContent, footerContent, (Composer2) $composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                ReportScreens.SendReportResultAlert(this.modifier, headerContent, bodyContent, footerContent, (Composer2) $composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
