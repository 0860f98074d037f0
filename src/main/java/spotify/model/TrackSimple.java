/*
 * Holds one track with 18 fields. The constructor takes a bit mask of which elements were present
 * and keeps each argument only when its bit is set, otherwise using an empty list, map or string,
 * zero, false or null. childSerializers supplies lazily created serializers for the collection
 * fields, and toString prints every field followed by the JSON encoding from the companion
 * serializer.
 */
package spotify.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import app.wifi.ui2.DefaultValueProvider;

@Serializable
public final class TrackSimple {

	public final Album album;
	public final List<Artist> artists;
	public final List<String> availableMarkets;
	public final int discNumber;
	/**
	 * Boxed so it can be null; null is also what the constructor gives when the element is absent.
	 */
	public final Long durationMs;
	public final boolean explicit;
	public final Map<String, String> externalUrls;
	public final String href;
	public final String id;
	public final boolean isPlayable;
	public final LinkedTrack linkedFrom;
	public final Restrictions restrictions;
	public final String name;
	public final String previewUrl;
	public final int trackNumber;
	public final String type;
	public final String uri;
	public final boolean isLocal;

	public static final TrackSimpleCompanion Companion = new TrackSimpleCompanion();

	/**
	 * Indexed by element position; only positions 1, 2 and 6 (artists, availableMarkets,
	 * externalUrls) hold a value, and every other position is null.
	 */
	public static final Lazy[] childSerializers = new Lazy[] {
		null,
		g9.w_2.w(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(20)),
		g9.w_2.w(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(21)),
		null,
		null,
		null,
		g9.w_2.w(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(22)),
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null,
		null
	};

	public TrackSimple(
		final int seen,
		final Album album,
		final List<Artist> artists,
		final List<String> availableMarkets,
		final int discNumber,
		final Long durationMs,
		final boolean explicit,
		final Map<String, String> externalUrls,
		final String href,
		final String id,
		final boolean isPlayable,
		final LinkedTrack linkedFrom,
		final Restrictions restrictions,
		final String name,
		final String previewUrl,
		final int trackNumber,
		final String type,
		final String uri,
		final boolean isLocal
	) {
		// Each bit of seen marks a field present in the input; absent fields take their defaults
		this.album = (seen & 0x1) == 0 ? null : album;
		// Bit n guards element n: seen = 0x1101 keeps album (0x1), id (0x100) and name (0x1000)
		// and gives every other field its default, so artists becomes an empty list.
		this.artists = (seen & 0x2) == 0 ? CollectionsKt.emptyList() : artists;
		this.availableMarkets = (seen & 0x4) == 0 ? CollectionsKt.emptyList() : availableMarkets;
		this.discNumber = (seen & 0x8) == 0 ? 0 : discNumber;
		// durationMs, linkedFrom, restrictions and previewUrl default to null, unlike the other
		// strings, which default to empty.
		this.durationMs = (seen & 0x10) == 0 ? null : durationMs;
		this.explicit = (seen & 0x20) == 0 ? false : explicit;
		this.externalUrls = (seen & 0x40) == 0 ? MapsKt.emptyMap() : externalUrls;
		this.href = (seen & 0x80) == 0 ? "" : href;
		this.id = (seen & 0x100) == 0 ? "" : id;
		this.isPlayable = (seen & 0x200) == 0 ? false : isPlayable;
		this.linkedFrom = (seen & 0x400) == 0 ? null : linkedFrom;
		this.restrictions = (seen & 0x800) == 0 ? null : restrictions;
		this.name = (seen & 0x1000) == 0 ? "" : name;
		this.previewUrl = (seen & 0x2000) == 0 ? null : previewUrl;
		this.trackNumber = (seen & 0x4000) == 0 ? 0 : trackNumber;
		this.type = (seen & 0x8000) == 0 ? "" : type;
		this.uri = (seen & 0x10000) == 0 ? "" : uri;
		// 0x20000 is bit 17, the last of the 18 fields.
		this.isLocal = (seen & 0x20000) == 0 ? false : isLocal;
	}

	@Override
	public String toString() {
		String s = "TrackSimple {\n";
		s += "\t\tAlbum: {\n";
		// String.valueOf prints null for an absent album instead of throwing.
		s += String.valueOf(album);
		s += "\t\t}\n";
		s += "\t\tArtists: {\n";
        // These loops rely on artists, availableMarkets and externalUrls being non-null, which the
        // constructor provides when their bits are clear.
        for (Artist artist : artists) s += artist.toString();
		s += "\t\t\t}\n";
		s += "\t\tMarkets: {\n";
        for (String market : availableMarkets) s += "\t\t\t" + market + "\n";
		s += "\t\t\t}\n";
		s += "\t\tDisc Number: " + discNumber + "\n";
		s += "\t\tDuration: " + durationMs + "\n";
		s += "\t\tExplicit: " + explicit + "\n";
		s += "\t\tExternal URLs: {\n";
        for (Map.Entry<String, String> entry : externalUrls.entrySet())
			s += "\t\t\t" + entry.getKey() + ": " + entry.getValue() + "\n";
		s += "\t\t\t}\n";
		s += "\t\tWeb API: " + href + "\n";
		s += "\t\tSpotify ID: " + id + "\n";
		s += "\t\tPlayable: " + isPlayable + "\n";
		s += "\t\tLinked From: " + linkedFrom + "\n";
		// Absent restrictions and previewUrl print as None, while a null linkedFrom or durationMs
		// prints as null.
		s += "\t\tRestrictions: " + (restrictions == null ? "None" : restrictions) + "\n";
		s += "\t\tName: " + name + "\n";
		s += "\t\tPreview: " + (previewUrl == null ? "None" : previewUrl) + "\n";
		s += "\t\tTrack Number: " + trackNumber + "\n";
		s += "\t\tType: " + type + "\n";
		s += "\t\tURI: " + uri + "\n";
		s += "\t\tLocal: " + isLocal + "\n";
		s += "}\n";
		// The trailing JSON comes from the companion serializer under Json.Default settings.
		s += "JSON: " + Json.Default.encodeToString(Companion.serializer(), this);
		return s;
	}
}
