// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Compose lazy layout item provider). Only the members TaggedDelegate calls.
package lazylayout;

public interface ContentTypeSource {
    Object getContentType(Object slotId);
}
