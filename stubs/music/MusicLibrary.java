// Compile-only name for never-built kinds of app.dialog.DialogCoroutine (kinds 8, 9; nothing constructs them
// in this version): the music library their children refresh.
package music;

public class MusicLibrary {}
