// Compile-only name for the library jobs that never-built kinds of app.dialog.DialogCoroutine (kinds 8, 9)
// launch (nothing builds those kinds, and the job exists nowhere in the tree): does nothing.
package softwareupdate;

public final class SoftwareUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SoftwareUpdateCoroutine(Object library, Object client, Object continuation, int kind) {
    }

    public SoftwareUpdateCoroutine(Object client, Object library, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
