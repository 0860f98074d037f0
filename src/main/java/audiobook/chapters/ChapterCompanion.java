/*
 * Exposes the shared ChapterSerializer singleton as the serializer for Chapter.
 */
package audiobook.chapters;

import kotlinx.serialization.KSerializer;

public final class ChapterCompanion {

    public final KSerializer serializer() {
        return ChapterSerializer.INSTANCE;
    }
}
