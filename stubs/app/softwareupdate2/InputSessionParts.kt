// Compile-only names for the text-field state and the input-method request pieces app.softwareupdate2.SetupCoroutine
// (a merged Compose text-field input-session block that nothing constructs) builds; they exist nowhere in the tree.
package app.softwareupdate2

class TextFieldInputState

class TextFieldLayoutState

class InputSessionListener(inputState: Any?, layoutState: Any?, bridge: Any?, scope: Any?)

class InputMethodRequest(
    inputState: Any?, imeConfiguration: Any?, bridge: Any?, onValueChange: Any?, listener: Any?,
    layoutState: Any?, onDone: Any?, platformSettings: Any?, onCommit: Any?,
)
