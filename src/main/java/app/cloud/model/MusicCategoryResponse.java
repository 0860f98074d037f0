/*
 * Represents one music category: id, content source, URI, icon, position index, name, a
 * PlaylistType stored as stayFreshId, and its playlists. Instances come from the mask constructor,
 * which MusicCategoryResponseSerializer calls after decoding. Any field whose bit is clear takes
 * the same default that the serializer compares against when it decides whether to write that
 * field. childSerializers supplies that serializer with the element serializers for the enum and
 * list fields. toString prints each playlist's own toString and ends with the result of xk.c_2.d.b
 * for the whole object.
 */
package app.cloud.model;

import app.auth5.ContentSource;
import app.auth5.PlaylistType;
import app.ui.painter.FactoryProvider;
import java.util.ArrayList;
import java.util.List;

@sk.e_2
public final class MusicCategoryResponse {

    public static final MusicCategoryResponseCompanion Companion = new MusicCategoryResponseCompanion();
    // For Kotlin callers, which reach the companion's serializer as MusicCategoryResponse.serializer().
    public static kotlinx.serialization.KSerializer<MusicCategoryResponse> serializer() {
        return (kotlinx.serialization.KSerializer<MusicCategoryResponse>) Companion.serializer();
    }

    /**
     * Eight slots, one per serialized element in descriptor order. Only slots 1, 6 and 7
     * (contentSource, stayFreshId, playlists) hold a kotlin.Lazy, each built with the same mode
     * from a FactoryProvider numbered 2, 3 or 4. The string and int slots stay null because the
     * serializer uses shared serializers for those elements and never reads these slots.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final String categoryId;
    public final ContentSource contentSource;
    public final String contentUri;
    public final String iconUrl;
    public final int index;
    public final String name;
    public final PlaylistType stayFreshId;
    public final List<MusicContentPlaylist> playlists;

    static {
        kotlin.LazyThreadSafetyMode mode = dj.i_2.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{
            null,
            g9.w_2.w(mode, new FactoryProvider(2)),
            null,
            null,
            null,
            null,
            g9.w_2.w(mode, new FactoryProvider(3)),
            g9.w_2.w(mode, new FactoryProvider(4))
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof MusicCategoryResponse)) {
                return false;
            } else {
                if (!tj.l_2.a(this.categoryId, ((MusicCategoryResponse) other).categoryId)) {
                    return false;
                }
                // The enum fields are compared by identity, which is enough because each enum
                // constant is a single instance.
                if (this.contentSource != ((MusicCategoryResponse) other).contentSource) {
                    return false;
                }
                if (!tj.l_2.a(this.contentUri, ((MusicCategoryResponse) other).contentUri)) {
                    return false;
                }
                if (!tj.l_2.a(this.iconUrl, ((MusicCategoryResponse) other).iconUrl)) {
                    return false;
                }
                if (this.index != ((MusicCategoryResponse) other).index) {
                    return false;
                }
                if (!tj.l_2.a(this.name, ((MusicCategoryResponse) other).name)) {
                    return false;
                }
                if (this.stayFreshId != ((MusicCategoryResponse) other).stayFreshId) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds seven fields in declaration order with a multiplier of 31, with index entering as
        // its int value. Every object field is dereferenced, so a null one throws.
        int result = this.categoryId.hashCode() * 31;
        result = (this.contentSource.hashCode() + result) * 31;
        result = (this.contentUri.hashCode() + result) * 31;
        result = (this.iconUrl.hashCode() + result) * 31;
        result = (this.index + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        return this.stayFreshId.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MusicCategoryResponse {\n");
        builder.append("\t\tCategory Id: " + categoryId + "\n");
        builder.append("\t\tContent Source: " + contentSource.name() + "\n");
        builder.append("\t\tContent Uri: " + contentUri + "\n");
        builder.append("\t\tIcon Url: " + iconUrl + "\n");
        builder.append("\t\tIndex: " + index + "\n");
        builder.append("\t\tName: " + name + "\n");
        builder.append("\t\tStay Fresh: " + stayFreshId.name() + "\n");
        // Each playlist's toString is appended with no separator, inside one brace block that is
        // closed by "}}".
        builder.append("\t\tPlaylists: {\n");
        for (MusicContentPlaylist playlist : playlists) {
            builder.append(playlist.toString());
        }
        builder.append("\t\t}}\n");
        builder.append("JSON: " + xk.c_2.d.b(Companion.serializer(), this));
        String s = builder.toString();
        return s;
    }

    // Bits in mask mark the fields that were present; missing ones take their defaults.
    public /* synthetic */ MusicCategoryResponse(int mask, String categoryId, ContentSource contentSource, String contentUri, String iconUrl, int index, String name, PlaylistType stayFreshId, List<MusicContentPlaylist> playlists) {
        // Example: mask 33 (bits 1 and 32) keeps categoryId and name. contentSource becomes
        // Unknown, contentUri and iconUrl become "", index becomes 0, stayFreshId becomes Custom,
        // and playlists becomes a new empty ArrayList. Each instance gets its own list, so
        // defaults are never shared between objects.
        this.categoryId = (mask & 1) == 0 ? "" : categoryId;
        this.contentSource = (mask & 2) == 0 ? ContentSource.Unknown : contentSource;
        this.contentUri = (mask & 4) == 0 ? "" : contentUri;
        this.iconUrl = (mask & 8) == 0 ? "" : iconUrl;
        this.index = (mask & 16) == 0 ? 0 : index;
        this.name = (mask & 32) == 0 ? "" : name;
        this.stayFreshId = (mask & 64) == 0 ? PlaylistType.Custom : stayFreshId;
        this.playlists = (mask & 128) == 0 ? new ArrayList<>() : playlists;
    }
}
