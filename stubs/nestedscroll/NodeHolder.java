// Compile-only name for never-built kinds of app.dialog.DialogCoroutine (kind 5) and app.ble.WriteDescriptorJob
// (state 1), merged code that nothing constructs in this version: the node their children work on.
package nestedscroll;

public class NodeHolder {}
