/*
 * Holds one playlist entry (author, cover URL, name, ID, track count and version) as decoded by
 * MusicContentPlaylistSerializer. Its only constructor takes the decoder's bit mask, and any field
 * may be absent from the input. equals and hashCode cover all six fields. toString prints each
 * field on its own indented line and then the object's JSON encoding from Json.Default.
 */
package app.cloud.model;

import kotlinx.serialization.json.Json;
import jvm.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MusicContentPlaylist {
	public final String author;
	public final String coverUrl;
	public final String name;
	public final String playlistId;
	public final int tracksCount;
	public final String version;
	public static final MusicContentPlaylistCompanion Companion = new MusicContentPlaylistCompanion();

	// Fields whose bit is missing in seen0 take their default values.
	public MusicContentPlaylist(int seen0, String author, String coverUrl, String name, String playlistId, int tracksCount, String version) {
		// Bits follow declaration order: 1 is author, 2 coverUrl, 4 name, 8 playlistId, 16
		// tracksCount and 32 version. For example, seen0 = 20 (4 + 16) keeps the passed name and
		// tracksCount and resets the other four to "".
		if ((seen0 & 1) == 0) {
			this.author = "";
		} else {
			this.author = author;
		}
		if ((seen0 & 2) == 0) {
			this.coverUrl = "";
		} else {
			this.coverUrl = coverUrl;
		}
		if ((seen0 & 4) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
		if ((seen0 & 8) == 0) {
			this.playlistId = "";
		} else {
			this.playlistId = playlistId;
		}
		if ((seen0 & 16) == 0) {
			this.tracksCount = 0;
		} else {
			this.tracksCount = tracksCount;
		}
		if ((seen0 & 32) == 0) {
			this.version = "";
		} else {
			this.version = version;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MusicContentPlaylist)) {
			return false;
		}
		MusicContentPlaylist other = (MusicContentPlaylist) o;
		if (!Intrinsics.areEqual(author, other.author)) {
			return false;
		}
		if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(playlistId, other.playlistId)) {
			return false;
		}
		if (tracksCount != other.tracksCount) {
			return false;
		}
		if (!Intrinsics.areEqual(version, other.version)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the six fields in declaration order with multiplier 31;
		// Integer.hashCode(tracksCount) equals tracksCount itself.
		int result = author.hashCode() * 31;
		result = (coverUrl.hashCode() + result) * 31;
		result = (name.hashCode() + result) * 31;
		result = (playlistId.hashCode() + result) * 31;
		result = (Integer.hashCode(tracksCount) + result) * 31;
		return version.hashCode() + result;
	}

	@Override
	public String toString() {
		Json jsonCodec = Json.Default;
		// Unlike the token types, this class appends the encoded JSON to its output. Json.Default
		// does not encode defaults, so fields still at "" or 0 are left out of that JSON.
		String json = jsonCodec.encodeToString(Companion.serializer(), this);

		return "\t\tMusicContentPlaylist {\n" +
				"\t\t\tAuthor: " + author + "\n" +
				"\t\t\tCover Url: " + coverUrl + "\n" +
				"\t\t\tName: " + name + "\n" +
				"\t\t\tPlaylist Id: " + playlistId + "\n" +
				"\t\t\tTrack Count: " + tracksCount + "\n" +
				"\t\t\tVersion: " + version + "\n" +
				"\t\t}\n" +
				"\t\tJSON: " + json;
	}
}
