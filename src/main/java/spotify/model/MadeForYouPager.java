/*
 * Holds one Pager for serialization; the constructor reads a presence mask, and toString prints
 * the pager followed by its JSON form from the companion serializer.
 */
package spotify.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class MadeForYouPager {

	public final Pager pager;

	public static final MadeForYouPagerCompanion Companion = new MadeForYouPagerCompanion();

	public MadeForYouPager(final int seen, final Pager pager) {
		// An absent pager falls back to an empty one
		this.pager = (seen & 0x1) == 0 ? new Pager() : pager;
	}

	@Override
	public String toString() {
		String s = "MadeForYouPager {\n";
		s += "\t\tPager: " + pager + "\n";
		s += "}\n";
		s += "JSON: " + Json.Default.encodeToString(Companion.serializer(), this);
		return s;
	}
}
