/*
 * Wraps one Pager under the key content, and prints it together with its JSON from
 * RecentPagerSerializer. When decoding finds no content key, the constructor substitutes a freshly
 * built Pager instead of null.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class RecentPager {
    public final Pager content;
    public static final RecentPagerCompanion Companion = new RecentPagerCompanion();

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RecentPager {\n" + "\t\tPager: " + this.content + "\n" + "}\n");
        Json json = Json.Default;
        KSerializer serializer = (KSerializer)Companion.serializer();
        builder.append("JSON: " + json.encodeToString(serializer, this));
        return builder.toString();
    }

    public RecentPager(int seen, Pager content) {
        // Bit 0 clear means content was absent; a content key sent as null still sets the bit, so
        // null is stored.
        if ((seen & 1) == 0) {
            this.content = new Pager();
        } else {
            this.content = content;
        }

    }

}
