// Compile-only name for a never-called composable of app.profile.name.DeviceRowKt (DeviceConnectionRow,
// DeleteButton, DeviceRowPreview are reached only from their own restart lambdas): the delete button's content (draws nothing).
package icons;

public final class IconContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public IconContentLambda(sj.a_2 onDelete, boolean syncing, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
