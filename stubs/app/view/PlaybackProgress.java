// Compile-only name for a never-built kind of app.dialog.DialogCoroutine (kind 1; nothing constructs that
// kind): a player's duration and position.
package app.view;

public interface PlaybackProgress {
    long duration();

    long position();
}
