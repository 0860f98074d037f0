/*
 * Holds one chunk of a track listing: pointers to the first, last, next and previous chunks, a
 * title, a list of track instances, an image and a ratings flag. The no-argument constructor fills
 * the two TrackPointer fields, the list and the image with fresh objects, while Chunk(int) leaves
 * every field unset for code that assigns them itself. equals and hashCode walk all eight fields
 * in declared order, and toString renders them as a block indented three tabs so it can nest
 * inside a larger dump.
 */
package amazon.model.track;

import app.hashing.HashUtils;
import app.legacy.shared.Image;
import app.legacy.shared.TrackPointer;
import app.logging.ErrorLogger;
import app.strings.StringUtils;
import app.ui.ServiceFactory;

import java.util.ArrayList;

@sk.e_2
public final class Chunk {
    public static final ChunkSerializerProvider Companion = new ChunkSerializerProvider();
    /**
     * Eight slots, one per field in declared order; only slot 5, the position of trackInstances,
     * is filled, built with ServiceFactory(19). ErrorReportSerializer reads its own array of this
     * kind by field index in the same way.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, null, g9.w_2.w(dj.i_2.PUBLICATION, new ServiceFactory(19)), null, null};

    public TrackPointer firstChunkPointer;
    public String nextChunkPointer;
    public String previousChunkPointer;
    public TrackPointer lastChunkPointer;
    public String title;
    public ArrayList trackInstances;
    public Image image;
    public boolean permitsRatings;

    /**
     * Gives trackInstances an empty list, which toString needs because it calls size() without a
     * null check; next, previous and title stay null and print as None or No Title.
     */
    public Chunk() {
        TrackPointer firstPointer = new TrackPointer();
        TrackPointer lastPointer = new TrackPointer();
        ArrayList list = new ArrayList();
        Image defaultImage = new Image();
        this.firstChunkPointer = firstPointer;
        this.nextChunkPointer = null;
        this.previousChunkPointer = null;
        this.lastChunkPointer = lastPointer;
        this.title = null;
        this.trackInstances = list;
        this.image = defaultImage;
        this.permitsRatings = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Chunk)) return false;
        Chunk other = (Chunk) o;
        // Fields are checked in declared order and the first one that tj.l_2.a does not match
        // returns false; permitsRatings, a primitive, is compared with == last.
        if (!tj.l_2.a(firstChunkPointer, other.firstChunkPointer)) return false;
        if (!tj.l_2.a(nextChunkPointer, other.nextChunkPointer)) return false;
        if (!tj.l_2.a(previousChunkPointer, other.previousChunkPointer)) return false;
        if (!tj.l_2.a(lastChunkPointer, other.lastChunkPointer)) return false;
        if (!tj.l_2.a(title, other.title)) return false;
        if (!tj.l_2.a(trackInstances, other.trackInstances)) return false;
        if (!tj.l_2.a(image, other.image)) return false;
        return permitsRatings == other.permitsRatings;
    }

    @Override
    public final int hashCode() {
        TrackPointer firstChunkPointer = this.firstChunkPointer;
        // Each step adds a field's hash, or 0 when null, to the running total and multiplies by
        // 31, so swapping equal values between two fields changes the result.
        int firstHash = (firstChunkPointer == null ? 0 : firstChunkPointer.hashCode()) * 31;
        String nextChunkPointer = this.nextChunkPointer;
        int nextHash = (firstHash + (nextChunkPointer == null ? 0 : nextChunkPointer.hashCode())) * 31;
        String previousChunkPointer = this.previousChunkPointer;
        int previousHash = (nextHash + (previousChunkPointer == null ? 0 : previousChunkPointer.hashCode())) * 31;
        TrackPointer lastChunkPointer = this.lastChunkPointer;
        int lastHash = (previousHash + (lastChunkPointer == null ? 0 : lastChunkPointer.hashCode())) * 31;
        String title = this.title;
        int titleHash = (lastHash + (title == null ? 0 : title.hashCode())) * 31;
        // The list goes to StringUtils.combineHash together with the running total and the
        // multiplier 31, instead of being hashed separately and added.
        int trackInstancesHash = StringUtils.combineHash(this.trackInstances, titleHash, 31);
        Image image = this.image;
        int imageHash = (trackInstancesHash + (image != null ? image.hashCode() : 0)) * 31;
        return Boolean.hashCode(permitsRatings) + imageHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("\t\t\tChunk {\n");
        Object firstChunkPointer = this.firstChunkPointer;
        StringUtils.appendField("\t\t\t\tFirst Chunk Pointer: ", firstChunkPointer == null ? "None" : firstChunkPointer, "\n", builder);

        String nextChunkPointer = this.nextChunkPointer;
        ErrorLogger.appendField("\t\t\t\tNext Chunk Pointer: ", nextChunkPointer == null ? "None" : nextChunkPointer, "\n", builder);

        String previousChunkPointer = this.previousChunkPointer;
        ErrorLogger.appendField("\t\t\t\tPrevious Chunk Pointer: ", previousChunkPointer == null ? "None" : previousChunkPointer, "\n", builder);

        Object lastChunkPointer = this.lastChunkPointer;
        StringUtils.appendField("\t\t\t\tLast Chunk Pointer: ", lastChunkPointer == null ? "None" : lastChunkPointer, "\n", builder);

        String title = this.title;
        HashUtils.appendParts("\t\t\t\tTitle: ", title == null ? "No Title" : title, "\n", "\t\t\t\tTrack Instances: {\n", builder);

        // trackInstances must be non-null here, since Chunk(int) leaves it null and size() would
        // then throw; each element is cast to String and printed five tabs deep between the braces
        // opened above and closed below.
        ArrayList trackInstances = this.trackInstances;
        int size = trackInstances.size();
        int index = 0;
        while (index < size) {
            Object element = trackInstances.get(index);
            index++;
            ErrorLogger.appendField("\t\t\t\t\t", (String) element, "\n", builder);
        }
        builder.append("\t\t\t\t}\n");

        Object image = this.image;
        StringUtils.appendField("\t\t\t\tImage: ", image == null ? "No Image" : image, "\n", builder);

        builder.append("\t\t\t\tPermits Ratings: " + permitsRatings + "\n");
        builder.append("\t\t\t}\n");

        String result = builder.toString();
        tj.l_2.e(result, "toString(...)");
        return result;
    }

    // Leaves every field unset.
    public Chunk(int unused) {}
}
