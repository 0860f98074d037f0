// Compile-only name for never-built kinds of app.dialog.DialogCoroutine (kind 5), app.ble.WriteDescriptorJob (state 1)
// and app.coroutine2.SyncManager, merged code that nothing constructs in this version: the node their children work on.
package nestedscroll;

public class NodeHolder {}
