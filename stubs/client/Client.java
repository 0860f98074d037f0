// Compile-only name for never-built kinds of app.dialog.DialogCoroutine (kinds 5, 8, 9; nothing constructs
// them in this version): the client their children talk to.
package client;

public class Client {}
