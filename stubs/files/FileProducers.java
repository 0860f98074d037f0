// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: an R8-merged lambda (the DataStore file)). Only the members TaggedDelegate calls.
package files;

public class FileProducers implements kotlin.jvm.functions.Function0<java.io.File> {
    public final android.content.Context context;
    public final int kind;

    public FileProducers(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public java.io.File invoke() {
        return new java.io.File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
