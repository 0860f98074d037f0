// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose text segment finder). Only the members TaggedDelegate calls.
package text;

public interface SegmentFinder {
    int nextStartBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousEndBoundary(int offset);
}
