package com.google.android.gms.internal.measurement;

/**
 * Content is the settings graph's developer screen (app.auth4.SettingsDestinations 2): the firmware
 * update route, with development firmware.
 */
public final class MeasurementScreen {
    private MeasurementScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onPreviousPress, legacy.Composer composer, int changed) {
        app.collect.SettingsScreens.FirmwareUpdateRoute(onPreviousPress, composer, changed);
    }
}
