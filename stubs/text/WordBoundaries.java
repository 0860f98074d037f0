// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose WordIterator). Only the members TaggedDelegate calls.
package text;

public interface WordBoundaries {
    int following(int offset);

    int preceding(int offset);
}
