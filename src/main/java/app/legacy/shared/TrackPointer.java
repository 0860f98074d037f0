/*
 * Serializable value pairing an optional chunk string with an optional position inside that chunk.
 * Both fields start as null, and both take part in equals, hashCode and toString.
 */
package app.legacy.shared;

import jvm.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrackPointer
{
    /**
     * Gives callers TrackPointerSerializer.INSTANCE through serializer().
     */
    public static final TrackPointerCompanion Companion = new TrackPointerCompanion();

    public String chunk;
    /**
     * A boxed Integer, so an absent position can be null; toString prints null here as 0, the same
     * as an actual 0.
     */
    public Integer indexWithinChunk;

    public TrackPointer()
    {
        chunk = null;
        indexWithinChunk = null;
    }

    // Leaves every field unset; used by the serializer, which fills them in
    public TrackPointer(int marker) {}

    @Override
    public final boolean equals(Object other)
    {
        // Identity first; instanceof then rejects null and other classes, and the two fields are
        // compared in order.
        if (this == other) return true;
        if (!(other instanceof TrackPointer)) return false;
        TrackPointer that = (TrackPointer) other;

        if (!Intrinsics.areEqual(this.chunk            , that.chunk           )) return false;
        if (!Intrinsics.areEqual(this.indexWithinChunk , that.indexWithinChunk)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Example: chunk "a" (hash 97) with a null index gives 97 * 31 + 0 = 3007; a null chunk
        // with index 5 gives 0 * 31 + 5 = 5.
        String chunk = this.chunk;
        int result = (chunk == null ? 0 : chunk.hashCode()) * 31;
        Integer indexWithinChunk = this.indexWithinChunk;

        return result + (indexWithinChunk != null ? indexWithinChunk.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("\t\t\t\t\tTrackPointer {\n");
        String chunk = this.chunk;
        logging.ErrorLogger.appendParts("\t\t\t\t\t\tChunk: ", chunk == null ? "No Chunk" : chunk, "\n", sb);
        Integer indexWithinChunk = this.indexWithinChunk;
        String result = sb.append("\t\t\t\t\t\tIndex Within Chunk: " + (indexWithinChunk != null ? indexWithinChunk.intValue() : 0) + "\n")
                .append("\t\t\t\t\t}\n").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
