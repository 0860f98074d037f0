// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Firebase settings). Only the members TaggedDelegate calls.
package settings;

public class ContextSettings {
    public ContextSettings(android.content.Context context, execution.ExecutionContext executionContext) {
    }
}
