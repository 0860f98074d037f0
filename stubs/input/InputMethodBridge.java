// Compile-only name for the input-method bridge app.softwareupdate2.SetupCoroutine (a merged Compose text-field
// input-session block that nothing constructs) hands on; it exists nowhere in the tree.
package input;

public class InputMethodBridge {
}
