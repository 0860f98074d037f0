// Compile-only names for the platform input session and settings app.softwareupdate2.SetupCoroutine (a merged Compose
// text-field input-session block that nothing constructs) works with; they exist nowhere in the tree.
package platform

abstract class InputSession {
    abstract suspend fun startInputMethod(request: Any?)
}

class PlatformSettings
