// Compile-only name for a never-built kind of app.dialog.DialogCoroutine (kind 1; nothing constructs that
// kind): a mutable flag.
package holders;

public final class FlagHolder {
    public Object value;
}
