// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: an R8-merged lambda (the DataStore corruption fallback)). Only the members TaggedDelegate calls.
package fallbacks;

public class FallbackFunctions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FallbackFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }
}
