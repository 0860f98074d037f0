/*
 * Returns the shared ResumePointSerializer singleton for ResumePoint.
 */
package audiobook.chapters;

import kotlinx.serialization.KSerializer;

public final class ResumePointCompanion {
    public final KSerializer serializer() {
        return ResumePointSerializer.INSTANCE;
    }
}
