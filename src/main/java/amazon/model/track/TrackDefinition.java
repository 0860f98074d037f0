/*
 * Models one track definition: title, audio details, duration, ISRC, error text, rating, tag, an
 * explicit flag, two skip flags, album, artists and image. equals and hashCode walk the fields in
 * the same order, which is also the element order TrackDefinitionSerializer uses. toString renders
 * a tab-indented block and substitutes a placeholder or default for each missing value. Companion
 * returns TrackDefinitionSerializer.INSTANCE.
 */
package amazon.model.track;

import app.legacy.shared.Image;
import java.util.List;

@sk.e_2
public final class TrackDefinition {
    public static final TrackDefinitionCompanion Companion = new TrackDefinitionCompanion();
    
    public String title;
    public Integer duration;
    /**
     * Primitive flags default to false and are never null, unlike isExplicit, which may be null.
     */
    public boolean canSkip;
    public boolean canSkipBackward;
    public AudioDetails audio;
    public Album album;
    /**
     * Raw List. toString prints each element through its own toString and does nothing when the
     * list is null.
     */
    public List artists;
    public Image image;
    public String isrc;
    public String error;
    public String trackRating;
    public String trackTag;
    public Boolean isExplicit;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackDefinition)) {
            return false;
        }
        var otherDefinition = (TrackDefinition) other;
        // The two primitive skip flags are compared with != and every other field through
        // tj.l_2.a. The first mismatch returns false.
        if (!tj.l_2.a(this.title, otherDefinition.title)) {
            return false;
        }
        if (!tj.l_2.a(this.audio, otherDefinition.audio)) {
            return false;
        }
        if (!tj.l_2.a(this.duration, otherDefinition.duration)) {
            return false;
        }
        if (!tj.l_2.a(this.isrc, otherDefinition.isrc)) {
            return false;
        }
        if (!tj.l_2.a(this.error, otherDefinition.error)) {
            return false;
        }
        if (!tj.l_2.a(this.trackRating, otherDefinition.trackRating)) {
            return false;
        }
        if (!tj.l_2.a(this.trackTag, otherDefinition.trackTag)) {
            return false;
        }
        if (!tj.l_2.a(this.isExplicit, otherDefinition.isExplicit)) {
            return false;
        }
        if (this.canSkip != otherDefinition.canSkip) {
            return false;
        }
        if (this.canSkipBackward != otherDefinition.canSkipBackward) {
            return false;
        }
        if (!tj.l_2.a(this.album, otherDefinition.album)) {
            return false;
        }
        if (!tj.l_2.a(this.artists, otherDefinition.artists)) {
            return false;
        }
        if (!tj.l_2.a(this.image, otherDefinition.image)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        var title = this.title;
        // Each step adds the field's hash, or 0 when null, and multiplies by 31. For example, a
        // title of "a" (hash 97) gives 97 * 31 = 3007 before audio is folded in.
        var hashcode = (title == null ? 0 : title.hashCode()) * 31;
        var audio = this.audio;
        var hashcode1 = (hashcode + (audio == null ? 0 : audio.hashCode())) * 31;
        var duration = this.duration;
        var hashcode2 = (hashcode1 + (duration == null ? 0 : duration.hashCode())) * 31;
        var isrc = this.isrc;
        var hashcode3 = (hashcode2 + (isrc == null ? 0 : isrc.hashCode())) * 31;
        var error = this.error;
        var hashcode4 = (hashcode3 + (error == null ? 0 : error.hashCode())) * 31;
        var rating = this.trackRating;
        var hashcode5 = (hashcode4 + (rating == null ? 0 : rating.hashCode())) * 31;
        var tag = this.trackTag;
        var hashcode6 = (hashcode5 + (tag == null ? 0 : tag.hashCode())) * 31;
        var explicit = this.isExplicit;
        // The two skip flags are folded in through o9.z_2.i with multiplier 31, first canSkip and
        // then canSkipBackward, keeping the same order as equals.
        var hashcode7 =
                o9.z_2.i(o9.z_2.i((hashcode6 + (explicit == null ? 0 : explicit.hashCode())) * 31, 31, this.canSkip),
                        31, this.canSkipBackward);
        var album = this.album;
        var hashcode8 = (hashcode7 + (album == null ? 0 : album.hashCode())) * 31;
        var artists = this.artists;
        var hashcode9 = (hashcode8 + (artists == null ? 0 : artists.hashCode())) * 31;
        var image = this.image;
        // The last field, image, is added without a trailing multiply.
        return hashcode9 + (image != null ? image.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        var definition = new StringBuilder();
        definition.append("\t\tTrackDefinition {\n");
        
        var title = this.title;
        if (title == null) {
            title = "No Title";
        }
        g4.d_2.t("\t\t\tTitle: ", title, "\n", definition);
        
        Object audio = this.audio;
        if (audio == null) {
            audio = "No Audio";
        }
        j6.a_2.s("\t\t\tAudio: ", audio, "\n", definition);
        
        var duration = this.duration;
        // A missing duration prints as 0, so in this text an absent duration and a zero duration
        // look the same.
        g4.d_2.q("\t\t\tDuration: ", duration != null ? duration : 0, "\n", definition);
        
        // The isrc value is labelled "Source" in the output.
        var source = this.isrc;
        if (source == null) {
            source = "No Source";
        }
        g4.d_2.t("\t\t\tSource: ", source, "\n", definition);
        
        String error = this.error;
        if (error == null) {
            error = "No Error";
        }
        g4.d_2.t("\t\t\tError: ", error, "\n", definition);
        
        String rating = this.trackRating;
        if (rating == null) {
            rating = "No Rating";
        }
        g4.d_2.t("\t\t\tRating: ", rating, "\n", definition);
        
        String tag = this.trackTag;
        if (tag == null) {
            tag = "No Tag";
        }
        g4.d_2.t("\t\t\tTag: ", tag, "\n", definition);
        
        var explicit = this.isExplicit;
        // A null isExplicit prints as false.
        explicit = explicit != null ? explicit : false;
        definition.append("\t\t\tExplicit: " + explicit + '\n');
        
        definition.append("\t\t\tCan Skip Forwards: " + this.canSkip + '\n');
        definition.append("\t\t\tCan Skip Backwards: " + this.canSkipBackward + '\n');
        
        Object album = this.album;
        if (album == null) {
            album = "No Album";
        }
        definition.append("\t\t\tAlbum: " + album + '\n');
        definition.append("\t\t\tArtists: {\n");
        
        var artists = this.artists;
        // A null artist list prints just the opening and closing brace lines, the same as an empty
        // list.
        if (artists != null) {
            for (var it = artists.iterator(); it.hasNext(); ) {
                var artist1 = it.next();
                definition.append("\t\t\t\t" + artist1 + '\n');
            }
        }
        definition.append("\t\t\t}\n");
        
        Object image = this.image;
        if (image == null) {
            image = "No Image";
        }
        definition.append("\t\t\tImage: " + image + '\n');
        definition.append("\t}\n");
        
        var result = definition.toString();
        return result;
    }
}
