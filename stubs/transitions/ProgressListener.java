// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: a progress callback). Only the members TaggedDelegate calls.
package transitions;

public interface ProgressListener {
    void onProgress(int index, float fraction);
}
