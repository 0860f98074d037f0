/*
 * Holds an album's name and a track's position within it, both nullable, and gives them value
 * equality, a matching hash and an indented multi-line text form. The static Companion hands out
 * AlbumSerializer for encoding and decoding.
 */
package amazon.model.track;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Album {
    public static final AlbumCompanion Companion;
    public Integer indexWithinAlbum;
    public String name;

    static {
        Companion = new AlbumCompanion();
    }

    /**
     * Both fields start null, the same values AlbumSerializer leaves for elements missing from
     * input.
     */
    public Album() {
        this.name = null;
        this.indexWithinAlbum = null;
    }

    // Leaves the fields unset; the serializer fills them in.
    public Album(int marker) {
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Album)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((Album)other).name)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two albums with nothing set compare
        // equal.
        return Intrinsics.areEqual(this.indexWithinAlbum, ((Album)other).indexWithinAlbum) ? true : false;
    }

    @Override
    public int hashCode() {
        int indexHash = 0;
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        Integer indexWithinAlbum = this.indexWithinAlbum;
        if(indexWithinAlbum != null) {
            indexHash = indexWithinAlbum.hashCode();
        }
        // Uses the same fields as equals, with nulls counted as 0: name "a" (hash 97) with index 2
        // gives 97 * 31 + 2 = 3009.
        return nameHash * 0x1F + indexHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\t\t\tAlbum {\n");
        String name = this.name;
        if(name == null) {
            name = "No Name";
        }
        g4.d_2.t("\t\t\t\tName: ", name, "\n", builder);
        Integer indexWithinAlbum = this.indexWithinAlbum;
        // A null index prints as 0, so this text cannot tell a missing index from index 0.
        builder.append("\t\t\t\tIndex Within Album: " + (indexWithinAlbum == null ? 0 : ((int)indexWithinAlbum)) + "\n");
        builder.append("\t\t\t}\n");
        String text = builder.toString();
        return text;
    }
}
