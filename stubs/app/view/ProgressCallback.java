// Compile-only name for a never-built kind of app.dialog.DialogCoroutine (kind 1; nothing constructs that
// kind): what takes a player's duration and position.
package app.view;

public interface ProgressCallback {
    void setDuration(long duration);

    void setPosition(long position);
}
