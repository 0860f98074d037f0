/*
 * Returns the single shared ChapterPagerSerializer for ChapterPager.
 */
package audiobook.chapters;

import kotlinx.serialization.KSerializer;

public final class ChapterPagerCompanion {
    public final KSerializer serializer() {
        return ChapterPagerSerializer.instance;
    }
}
