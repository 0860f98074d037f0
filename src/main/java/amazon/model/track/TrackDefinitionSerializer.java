/*
 * Encodes and decodes TrackDefinition as a thirteen-element structure. Encoding skips the elements
 * that hold their decode default: null for the nullable fields, false for the two skip flags, and
 * a fresh Album, ej.q_2.r or a fresh Image for album, artists and image. The composite encoder's k
 * check can force every element to be written anyway. Decoding records each element seen in a
 * bitmask and fills the absent ones with those same defaults. Because of this, a skipped element
 * decodes back to the value that caused it to be skipped.
 */
package amazon.model.track;

import app.legacy.shared.ArtistList;
import app.legacy.shared.FlexibleBooleanSerializer;
import app.legacy.shared.Image;
import app.legacy.shared.ImageSerializer;
import java.util.List;
import wk.a1_2;
import wk.l1_2;

public final class TrackDefinitionSerializer implements wk.a0_2 {
    /**
     * Assigned before the static block, which passes INSTANCE into the descriptor.
     */
    public static final TrackDefinitionSerializer INSTANCE = new TrackDefinitionSerializer();

    private static final uk.g descriptor;

    static {
        // The element count 13 must equal the number of k calls. Each call position is the element
        // index used by the encode, decode and c() arrays.
        var serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.legacy.track.TrackDefinition", INSTANCE, 13);

        serialDescriptor.k("title", true);
        serialDescriptor.k("audio", true);
        serialDescriptor.k("duration", true);
        serialDescriptor.k("isrc", true);
        serialDescriptor.k("error", true);
        serialDescriptor.k("trackRating", true);
        serialDescriptor.k("trackTag", true);
        serialDescriptor.k("isExplicit", true);
        serialDescriptor.k("canSkip", true);
        serialDescriptor.k("canSkipBackward", true);
        serialDescriptor.k("album", true);
        // The serialized key is "artist" while the field is named artists. Payloads must use
        // "artist" for this element to be matched.
        serialDescriptor.k("artist", true);
        serialDescriptor.k("image", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        var trackDefinition = (TrackDefinition) value;
        var image = trackDefinition.image;
        var artists = trackDefinition.artists;
        var album = trackDefinition.album;
        var canSkipBackward = trackDefinition.canSkipBackward;
        var canSkip = trackDefinition.canSkip;
        var isExplicit = trackDefinition.isExplicit;
        var trackTag = trackDefinition.trackTag;
        var trackRating = trackDefinition.trackRating;
        var error = trackDefinition.error;
        var isrc = trackDefinition.isrc;
        var duration = trackDefinition.duration;
        var audio = trackDefinition.audio;
        var title = trackDefinition.title;
        uk.g descriptor = TrackDefinitionSerializer.descriptor;
        var composite = encoder.c(descriptor);
        // Nullable fields are written only when non-null, unless composite.k(descriptor) forces
        // the write.
        if (composite.k(descriptor) || title != null) {
            composite.s(descriptor, 0, l1_2.a, title);
        }
        if (composite.k(descriptor) || audio != null) {
            composite.s(descriptor, 1, AudioSerializer.INSTANCE, audio);
        }
        if (composite.k(descriptor) || duration != null) {
            composite.s(descriptor, 2, wk.i0_2.a, duration);
        }
        if (composite.k(descriptor) || isrc != null) {
            composite.s(descriptor, 3, l1_2.a, isrc);
        }
        if (composite.k(descriptor) || error != null) {
            composite.s(descriptor, 4, l1_2.a, error);
        }
        if (composite.k(descriptor) || trackRating != null) {
            composite.s(descriptor, 5, l1_2.a, trackRating);
        }
        if (composite.k(descriptor) || trackTag != null) {
            composite.s(descriptor, 6, l1_2.a, trackTag);
        }
        if (composite.k(descriptor) || isExplicit != null) {
            // isExplicit goes through FlexibleBooleanSerializer rather than a plain boolean
            // serializer, and the decode case uses the same serializer.
            composite.s(descriptor, 7, FlexibleBooleanSerializer.INSTANCE, isExplicit);
        }
        // The flags are written only when true or when forced. A false flag is omitted because
        // decoding sets an absent flag to false.
        if (composite.k(descriptor) || canSkip) {
            composite.e(descriptor, 8, canSkip);
        }
        if (composite.k(descriptor) || canSkipBackward) {
            composite.e(descriptor, 9, canSkipBackward);
        }
        // album is written unless tj.l_2.a matches it with a fresh Album(). Decoding creates the
        // same default when the element is absent, so the omission round-trips.
        if (composite.k(descriptor) || !tj.l_2.a(album, new Album())) {
            composite.s(descriptor, 10, AlbumSerializer.INSTANCE, album);
        }
        // ej.q_2.r is also the value decoding assigns to artists when the element is missing.
        if (composite.k(descriptor) || !tj.l_2.a(artists, ej.q_2.r)) {
            composite.s(descriptor, 11, ArtistList.INSTANCE, artists);
        }
        if (composite.k(descriptor) || !tj.l_2.a(image, new Image())) {
            composite.s(descriptor, 12, ImageSerializer.INSTANCE, image);
        }
        // Ends the structure after index 12; all element writes must come before this call.
        composite.a(descriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g descriptor = TrackDefinitionSerializer.descriptor;
        var composite = decoder.c(descriptor);
        boolean decodeElements = true;
        String title = null;
        AudioDetails audio = null;
        Integer duration = null;
        String isrc = null;
        String error = null;
        String trackRating = null;
        String trackTag = null;
        Boolean isExplicit = null;
        boolean canSkip = false;
        boolean canSkipBackward = false;
        Album album = null;
        List artists = null;
        Image image = null;
        // Element i sets bit 1 << i, from 1 for title up to 4096 for image. For example, a payload
        // with title, canSkip and image gives 1 | 256 | 4096 = 4353.
        int seenFields = 0;

        while (decodeElements) {
            var index = composite.u(descriptor);
            switch (index) {
                case -1:
                    decodeElements = false;
                    // continue and break have the same effect here, since decodeElements is
                    // already false and the loop condition ends the loop.
                    continue;
                case 0:
                    title = (String) composite.w(descriptor, 0, l1_2.a, title);
                    seenFields |= 1;
                    break;
                case 1:
                    audio = (AudioDetails) composite.w(descriptor, 1, AudioSerializer.INSTANCE, audio);
                    seenFields |= 2;
                    break;
                case 2:
                    duration = (Integer) composite.w(descriptor, 2, wk.i0_2.a, duration);
                    seenFields |= 4;
                    break;
                case 3:
                    isrc = (String) composite.w(descriptor, 3, l1_2.a, isrc);
                    seenFields |= 8;
                    break;
                case 4:
                    error = (String) composite.w(descriptor, 4, l1_2.a, error);
                    seenFields |= 16;
                    break;
                case 5:
                    trackRating = (String) composite.w(descriptor, 5, l1_2.a, trackRating);
                    seenFields |= 32;
                    break;
                case 6:
                    trackTag = (String) composite.w(descriptor, 6, l1_2.a, trackTag);
                    seenFields |= 64;
                    break;
                case 7:
                    isExplicit = (Boolean) composite.w(descriptor, 7, FlexibleBooleanSerializer.INSTANCE, isExplicit);
                    seenFields |= 128;
                    break;
                case 8:
                    // The flags are read with composite.l as primitive booleans, not through
                    // composite.w, matching the unwrapped wk.f_2.a entries in c().
                    canSkip = composite.l(descriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    canSkipBackward = composite.l(descriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    album = (Album) composite.w(descriptor, 10, AlbumSerializer.INSTANCE, album);
                    seenFields |= 1024;
                    break;
                case 11:
                    artists = (List) composite.w(descriptor, 11, ArtistList.INSTANCE, artists);
                    seenFields |= 2048;
                    break;
                case 12:
                    image = (Image) composite.w(descriptor, 12, ImageSerializer.INSTANCE, image);
                    seenFields |= 4096;
                    break;
                default:
                    // Any index outside 0..12 throws sk.h_2 and aborts the decode.
                    throw new sk.h_2(index);
            }
        }

        // Closes the decoder before the object is built, so the whole structure has been consumed
        // by then.
        composite.a(descriptor);

        var trackDefinition = new TrackDefinition();
        // The bit tests must use the same powers of two the cases set; a wrong bit would silently
        // swap a decoded value for its default.
        if ((seenFields & 1) == 0) {
            trackDefinition.title = null;
        } else {
            trackDefinition.title = title;
        }
        if ((seenFields & 2) == 0) {
            trackDefinition.audio = null;
        } else {
            trackDefinition.audio = audio;
        }
        if ((seenFields & 4) == 0) {
            trackDefinition.duration = null;
        } else {
            trackDefinition.duration = duration;
        }
        if ((seenFields & 8) == 0) {
            trackDefinition.isrc = null;
        } else {
            trackDefinition.isrc = isrc;
        }
        if ((seenFields & 16) == 0) {
            trackDefinition.error = null;
        } else {
            trackDefinition.error = error;
        }
        if ((seenFields & 32) == 0) {
            trackDefinition.trackRating = null;
        } else {
            trackDefinition.trackRating = trackRating;
        }
        if ((seenFields & 64) == 0) {
            trackDefinition.trackTag = null;
        } else {
            trackDefinition.trackTag = trackTag;
        }
        if ((seenFields & 128) == 0) {
            trackDefinition.isExplicit = null;
        } else {
            trackDefinition.isExplicit = isExplicit;
        }
        if ((seenFields & 256) == 0) {
            trackDefinition.canSkip = false;
        } else {
            trackDefinition.canSkip = canSkip;
        }
        if ((seenFields & 512) == 0) {
            trackDefinition.canSkipBackward = false;
        } else {
            trackDefinition.canSkipBackward = canSkipBackward;
        }
        if ((seenFields & 1024) == 0) {
            // A missing album, artists or image gets a default value instead of null, so callers
            // see these three as non-null when the element is absent.
            trackDefinition.album = new Album();
        } else {
            trackDefinition.album = album;
        }
        if ((seenFields & 2048) == 0) {
            trackDefinition.artists = ej.q_2.r;
        } else {
            trackDefinition.artists = artists;
        }
        if ((seenFields & 4096) == 0) {
            trackDefinition.image = new Image();
        } else {
            trackDefinition.image = image;
        }

        return trackDefinition;
    }

    @Override
    public final sk.a_2[] c() {
        var stringSerializer = l1_2.a;
        // Element serializers in index order. Every element is wrapped by i.b_2.m except the two
        // skip flags, which use wk.f_2.a directly.
        return new sk.a_2[]{i.b_2.m(stringSerializer), i.b_2.m(AudioSerializer.INSTANCE), i.b_2.m(wk.i0_2.a), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(FlexibleBooleanSerializer.INSTANCE), wk.f_2.a, wk.f_2.a, i.b_2.m(AlbumSerializer.INSTANCE), i.b_2.m(ArtistList.INSTANCE), i.b_2.m(ImageSerializer.INSTANCE)};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
