// Compile-only name for the IME options app.softwareupdate2.SetupCoroutine (a merged Compose text-field input-session
// block that nothing constructs) hands on; it exists nowhere in the tree.
package editing;

public class ImeConfiguration {
}
