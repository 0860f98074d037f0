/*
 * Builds the install button's label for the firmware list and hands it, with the composer, to
 * w6_2.b. The text is the localized install-update string, followed by a space and the selected
 * firmware's latest version when a firmware is selected. The first argument of invoke is not read.
 */
package app.menu;

import app.diagnostics.t1_2;
import app.ui.w6_2;
import app.viewmodel.FirmwareUpdateState;

import dj.c0_2;

import legacy.r_2;

import mighty.audio.R;

/**
 * Button labels. Kind 14 labels the firmware list's install button (app.dialog2.ScreenContentLambda
 * kind 4): "Install update" and the selected firmware's version, when one is selected.
 */
public final class ButtonLabelLambda implements sj.f_2 {

    public final int kind;
    public final Object state;

    public ButtonLabelLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast is made on every call whatever kind is, so state must always be a
        // FirmwareUpdateState.
        FirmwareUpdateState editorState = (FirmwareUpdateState) state;
        r_2 $composer = (r_2) obj2;
        int $changed = (Integer) obj3;
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            String label = t1_2.t(R.string.install_update, $composer);
            if (editorState.selectedFirmware != null) {
                // Example: with version 2.1 selected the label is the install text, a space, then
                // 2.1; with none selected it is the install text alone.
                label = label + " " + editorState.selectedFirmware.latestFirmwareVersion;
            }
            w6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.R();
        }
        return c0_2.a;
    }
}
