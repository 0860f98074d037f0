// Compile-only name for the window properties of app.dialog.DialogDestination (merged navigation code that
// nothing constructs: the app's dialogs use the library's DialogNavigator): none are set.
package stateholder;

public final class StateHolder {}
