package app.auth5;

/**
 * Progress of a voice prompt update on the device; ordinal 5 is the failure and 8 the success the update screen waits for.
 */
public enum VoiceUpdateStatus {
    Unknown, Idle, Downloading, Downloaded, Installing, Failed, Cancelled, Rebooting, Completed;
}
