// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): FeatureManager.Feature.
package o9;

public enum q_2 {
    OnDevicePostInstallEventProcessing, GPSARATriggers, GPSPACAProcessing;
}
