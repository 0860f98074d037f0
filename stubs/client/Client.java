// Compile-only name for never-built kinds of app.dialog.DialogCoroutine (kinds 5, 8, 9), app.ble.WriteDescriptorJob
// (state 1) and app.coroutine2.SyncManager (nothing constructs them in this version): the client their children talk to.
package client;

public class Client {}
