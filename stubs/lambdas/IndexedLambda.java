// Compile-only name for a never-called composable of app.profile.name.DeviceRowKt (DeviceConnectionRow,
// DeleteButton, DeviceRowPreview are reached only from their own restart lambdas): their row contents (draw nothing).
package lambdas;

public final class IndexedLambda implements sj.e_2 {
    public IndexedLambda(int kind) {
    }

    public IndexedLambda(int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
