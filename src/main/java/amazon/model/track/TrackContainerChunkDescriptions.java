/*
 * Wraps one Chunk with value equality, a hash and an indented text form. The no-arg constructor
 * starts with a new Chunk, the value TrackContainerChunkDescriptionsSerializer uses both as the
 * default for a missing element and as the value it leaves out when encoding.
 */
package amazon.model.track;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrackContainerChunkDescriptions {
    public static final TrackContainerChunkDescriptionsCompanion Companion;
    public Chunk chunk;

    static {
        Companion = new TrackContainerChunkDescriptionsCompanion();
    }

    public TrackContainerChunkDescriptions() {
        this.chunk = new Chunk();
    }

    // Leaves the chunk unset; the serializer fills it in.
    public TrackContainerChunkDescriptions(int marker) {
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TrackContainerChunkDescriptions)) {
            return false;
        }
        // Equality rests entirely on a null-safe Chunk comparison, so two wrappers with equal
        // chunks are equal.
        return Intrinsics.areEqual(this.chunk, ((TrackContainerChunkDescriptions)other).chunk) ? true : false;
    }

    @Override
    public int hashCode() {
        Chunk chunk = this.chunk;
        // A null chunk hashes to 0, which keeps hashCode consistent with equals, where two null
        // chunks are equal.
        return chunk == null ? 0 : chunk.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\t\tTrackContainerChunkDescriptions {\n");
        Object chunk = this.chunk;
        if(chunk == null) {
            chunk = "No Chunk";
        }
        // The chunk's own toString is embedded here, and a null chunk prints "No Chunk".
        builder.append("\t\t\tChunk: " + chunk + "\n");
        builder.append("\t\t}\n");
        String text = builder.toString();
        return text;
    }
}
