// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 16): something with a progress fraction.
package app.recovery;

public interface ProgressHolder {
    float getProgress();
}
