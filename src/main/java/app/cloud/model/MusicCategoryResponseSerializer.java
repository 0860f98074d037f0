/*
 * Writes and reads MusicCategoryResponse as an eight-element structure whose element order is
 * fixed by the descriptor built in the static block. Strings go through composite calls directly
 * and the int index through its own call. The two enums and the playlist list go through the lazy
 * serializers in MusicCategoryResponse.childSerializers, which are forced only when that element
 * is written or read. Decoding gathers a presence mask and hands it, with the values, to the
 * class's mask constructor, which fills in the absent fields.
 */
package app.cloud.model;

import app.auth5.ContentSource;
import app.auth5.PlaylistType;
import java.util.ArrayList;
import java.util.List;

public final class MusicCategoryResponseSerializer implements wk.a0_2 {

    public static final MusicCategoryResponseSerializer INSTANCE = new MusicCategoryResponseSerializer();

    private static final uk.g descriptor;

    static {
        wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.MusicCategoryResponse", INSTANCE, 8);
        serialDescriptor.k("categoryId", true);
        serialDescriptor.k("contentSource", true);
        // The names contentURI and iconURL differ in case from the fields contentUri and iconUrl.
        serialDescriptor.k("contentURI", true);
        serialDescriptor.k("iconURL", true);
        serialDescriptor.k("index", true);
        serialDescriptor.k("name", true);
        serialDescriptor.k("stayFreshId", true);
        serialDescriptor.k("playlists", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        MusicCategoryResponse musicResponse = (MusicCategoryResponse) value;
        uk.g descriptor = d();

        vk.b_2 composite = encoder.c(descriptor);
        kotlin.Lazy[] lazyArray = MusicCategoryResponse.childSerializers;

        // Fields still at their default value are skipped unless the format asks for defaults.
        if (composite.k(descriptor) || !tj.l_2.a(musicResponse.categoryId, "")) {
            composite.E(descriptor, 0, musicResponse.categoryId);
        }
        // Each default tested here matches the value the mask constructor gives an absent field,
        // so a skipped element decodes back to the same value.
        if (composite.k(descriptor) || musicResponse.contentSource != ContentSource.Unknown) {
            sk.a_2 serializer = (sk.a_2) lazyArray[1].getValue();
            composite.y(descriptor, 1, serializer, musicResponse.contentSource);
        }
        if (composite.k(descriptor) || !tj.l_2.a(musicResponse.contentUri, "")) {
            composite.E(descriptor, 2, musicResponse.contentUri);
        }
        if (composite.k(descriptor) || !tj.l_2.a(musicResponse.iconUrl, "")) {
            composite.E(descriptor, 3, musicResponse.iconUrl);
        }
        if (composite.k(descriptor) || musicResponse.index != 0) {
            // The int write takes the index before the value and the descriptor last, unlike the
            // string calls.
            composite.C(4, musicResponse.index, descriptor);
        }
        if (composite.k(descriptor) || !tj.l_2.a(musicResponse.name, "")) {
            composite.E(descriptor, 5, musicResponse.name);
        }
        if (composite.k(descriptor) || musicResponse.stayFreshId != PlaylistType.Custom) {
            sk.a_2 serializer2 = (sk.a_2) lazyArray[6].getValue();
            composite.y(descriptor, 6, serializer2, musicResponse.stayFreshId);
        }
        if (composite.k(descriptor) || !tj.l_2.a(musicResponse.playlists, new ArrayList<>())) {
            sk.a_2 serializer3 = (sk.a_2) lazyArray[7].getValue();
            composite.y(descriptor, 7, serializer3, musicResponse.playlists);
        }
        composite.a(descriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g descriptor = d();

        vk.a_2 composite = decoder.c(descriptor);
        kotlin.Lazy[] lazyArray = MusicCategoryResponse.childSerializers;
        int bitMask = 0;

        boolean reading = true;
        String categoryId = null;
        int index = 0;
        ContentSource contentSource = null;
        String contentUri = null;
        String iconUrl = null;
        String name = null;
        PlaylistType stayFreshId = null;
        List<MusicContentPlaylist> playlists = null;
        // Loops until the element index is -1. Each element sets the bit 1 << index, so input
        // holding only index and name gives mask 16 + 32 = 48. The constructor then keeps those
        // two fields and defaults the rest. The int local starts at 0, which matches its default
        // anyway.
        while (reading) {
            int elementIndex = composite.u(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Strings are read without a prior value. The enum and list reads also receive
                    // the value decoded so far for that element, which is null the first time.
                    categoryId = composite.v(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    sk.a_2 serializer = (sk.a_2) lazyArray[1].getValue();
                    contentSource = (ContentSource) composite.z(descriptor, 1, serializer, contentSource);
                    bitMask |= 2;
                    break;
                case 2:
                    contentUri = composite.v(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    iconUrl = composite.v(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    index = composite.E(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    name = composite.v(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    sk.a_2 serializer2 = (sk.a_2) lazyArray[6].getValue();
                    stayFreshId = (PlaylistType) composite.z(descriptor, 6, serializer2, stayFreshId);
                    bitMask |= 64;
                    break;
                case 7:
                    sk.a_2 serializer3 = (sk.a_2) lazyArray[7].getValue();
                    playlists = (List<MusicContentPlaylist>) composite.z(descriptor, 7, serializer3, playlists);
                    bitMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws sk.h_2 with that index instead of being
                    // skipped.
                    throw new sk.h_2(elementIndex);
            }
        }
        composite.a(descriptor);
        return new MusicCategoryResponse(bitMask, categoryId, contentSource, contentUri, iconUrl, index, name, stayFreshId, playlists);
    }

    @Override
    public final sk.a_2[] c() {
        kotlin.Lazy[] lazyArray = MusicCategoryResponse.childSerializers;
        // Eight entries in descriptor order: the shared string serializer at 0, 2, 3 and 5,
        // wk.i0_2.a for the int index at 4, and the lazy values at 1, 6 and 7. Calling this method
        // therefore forces all three lazies.
        return new sk.a_2[]{wk.l1_2.a, (sk.a_2) lazyArray[1].getValue(), wk.l1_2.a, wk.l1_2.a, wk.i0_2.a, wk.l1_2.a, (sk.a_2) lazyArray[6].getValue(), (sk.a_2) lazyArray[7].getValue()};
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }
}
