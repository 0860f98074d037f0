// Compile-only name for a never-built kind of app.dialog.DialogCoroutine (kind 0, merged dialog-host code;
// nothing constructs that kind): the entries a dialog host is closing.
package snapshots;

public interface SnapshotSet extends java.util.Collection {}
