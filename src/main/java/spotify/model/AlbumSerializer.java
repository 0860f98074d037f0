/*
 * Converts Album values to and from a 14-element structure whose keys are the snake_case names
 * registered in the static block. The static block creates INSTANCE first and then builds the
 * descriptor around it, and element indices 0 to 13 mean the same field in the descriptor,
 * childSerializers, deserialize and serialize. Decoding records one bit per element seen and hands
 * that mask to the Album constructor with the decoded values. Encoding leaves out any element
 * still equal to its default unless the encoder asks for defaults.
 */
package spotify.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlbumSerializer implements GeneratedSerializer {

	/**
	 * Single shared instance, set in the static block and also given to the descriptor as its
	 * owning serializer.
	 */
	public static final AlbumSerializer INSTANCE;

	/**
	 * Built once in the static block; lists the 14 elements in the index order the other methods
	 * use.
	 */
	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Lazily created serializers for the collection-typed elements, indexed by element
		// position; only positions 2, 3, 6 and 13 are read here.
		Lazy<KSerializer>[] b = Album.childSerializers;
		// Array position must equal the element's descriptor index, so position 1 (total_tracks)
		// holds the int serializer and positions 2, 3, 6 and 13 hold the list and map serializers.
		return new KSerializer[]{
				StringSerializer.INSTANCE,
				IntSerializer.INSTANCE,
				b[2].getValue(),
				b[3].getValue(),
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				b[6].getValue(),
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				i.b_2.m(RestrictionsSerializer.INSTANCE),
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				b[13].getValue()
		};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(final Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		Lazy<KSerializer>[] b = Album.childSerializers;

		// flags gets bit n when element n is read; for input holding only album_type and name it
		// ends as 1 | 1 << 7 = 129.
		boolean run = true;
		int flags = 0;

		// Elements missing from the input keep these starting values; the Album constructor
		// decides from flags what each field becomes.
		String albumType = null;
		int totalTracks = 0;
		List<String> availableMarkets = null;
		Map<String, String> externalUrls = null;
		String href = null;
		String id = null;
		List<Image> images = null;
		String name = null;
		String releaseDate = null;
		String releaseDatePrecision = null;
		Restrictions restrictions = null;
		String type = null;
		String uri = null;
		List<Artist> artists = null;

		while (run) {
			// Returns the index of the next element in the input, or -1 once the structure has no
			// more.
			int i = composite.decodeElementIndex(desc);
			switch (i) {
				case -1 -> run = false;
				case 0 -> {
					albumType = composite.decodeStringElement(desc, 0);
					flags |= 1 << 0;
				}
				case 1 -> {
					totalTracks = composite.decodeIntElement(desc, 1);
					flags |= 1 << 1;
				}
				case 2 -> {
					// If the key appears twice, the second read receives the first result as its
					// previous value.
					availableMarkets = (List<String>) composite.decodeSerializableElement(
						desc,
						2,
						b[2].getValue(),
						availableMarkets
					);
					flags |= 1 << 2;
				}
				case 3 -> {
					externalUrls = (Map<String, String>) composite.decodeSerializableElement(
						desc,
						3,
						b[3].getValue(),
						externalUrls
					);
					flags |= 1 << 3;
				}
				case 4 -> {
					href = composite.decodeStringElement(desc, 4);
					flags |= 1 << 4;
				}
				case 5 -> {
					id = composite.decodeStringElement(desc, 5);
					flags |= 1 << 5;
				}
				case 6 -> {
					images = (List<Image>) composite.decodeSerializableElement(desc, 6, b[6].getValue(), images);
					flags |= 1 << 6;
				}
				case 7 -> {
					name = composite.decodeStringElement(desc, 7);
					flags |= 1 << 7;
				}
				case 8 -> {
					releaseDate = composite.decodeStringElement(desc, 8);
					flags |= 1 << 8;
				}
				case 9 -> {
					releaseDatePrecision = composite.decodeStringElement(desc, 9);
					flags |= 1 << 9;
				}
				case 10 -> {
					// The only nullable Album element: an explicit null is accepted, stays null
					// and still sets bit 10.
					restrictions = (Restrictions) composite.decodeNullableSerializableElement(
						desc,
						10,
						RestrictionsSerializer.INSTANCE,
						restrictions
					);
					flags |= 1 << 10;
				}
				case 11 -> {
					type = composite.decodeStringElement(desc, 11);
					flags |= 1 << 11;
				}
				case 12 -> {
					uri = composite.decodeStringElement(desc, 12);
					flags |= 1 << 12;
				}
				case 13 -> {
					artists = (List<Artist>) composite.decodeSerializableElement(desc, 13, b[13].getValue(), artists);
					flags |= 1 << 13;
				}
				default -> throw new UnknownFieldException(i);
			}
		}
		// The structure is closed before Album is built, so the decoder has consumed the whole
		// object before the result is returned.
		composite.endStructure(desc);
		// flags comes first so the constructor can tell an absent element from one decoded with a
		// default-looking value.
		return new Album(
			flags,
			albumType,
			totalTracks,
			availableMarkets,
			externalUrls,
			href,
			id,
			images,
			name,
			releaseDate,
			releaseDatePrecision,
			restrictions,
			type,
			uri,
			artists
		);
	}

	@Override
	public void serialize(final Encoder encoder, final Object value_) {
		Album value = (Album) value_;
		SerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		Lazy<KSerializer>[] b = Album.childSerializers;

		// Every element follows this pattern: it is written when the encoder wants defaults or the
		// value differs from its default, so an encoder that skips defaults omits an album_type
		// equal to its empty default.
		if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.albumType, "")) {
			composite.encodeStringElement(desc, 0, value.albumType);
		}

		if (composite.shouldEncodeElementDefault(desc, 1) || value.totalTracks != 0) {
			composite.encodeIntElement(desc, 1, value.totalTracks);
		}

		// areEqual uses equals, so any empty list, not only the emptyList instance, counts as the
		// default and is skipped.
		if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.markets, CollectionsKt.emptyList())) {
			composite.encodeSerializableElement(desc, 2, b[2].getValue(), value.markets);
		}

		if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.externalUrls, MapsKt.emptyMap())) {
			composite.encodeSerializableElement(desc, 3, b[3].getValue(), value.externalUrls);
		}

		if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.href, "")) {
			composite.encodeStringElement(desc, 4, value.href);
		}

		if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.id, "")) {
			composite.encodeStringElement(desc, 5, value.id);
		}

		if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.images, CollectionsKt.emptyList())) {
			composite.encodeSerializableElement(desc, 6, b[6].getValue(), value.images);
		}

		if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.name, "")) {
			composite.encodeStringElement(desc, 7, value.name);
		}

		if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.releaseDate, "")) {
			composite.encodeStringElement(desc, 8, value.releaseDate);
		}

		if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.releaseDatePrecision, "")) {
			composite.encodeStringElement(desc, 9, value.releaseDatePrecision);
		}

		// Unlike the other elements, restrictions defaults to null, so only a present value is
		// written by default.
		if (composite.shouldEncodeElementDefault(desc, 10) || value.restrictions != null) {
			composite.encodeNullableSerializableElement(desc, 10, RestrictionsSerializer.INSTANCE, value.restrictions);
		}

		if (composite.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.type, "")) {
			composite.encodeStringElement(desc, 11, value.type);
		}

		if (composite.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.uri, "")) {
			composite.encodeStringElement(desc, 12, value.uri);
		}

		if (composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.artists, CollectionsKt.emptyList())) {
			composite.encodeSerializableElement(desc, 13, b[13].getValue(), value.artists);
		}

		composite.endStructure(desc);
	}

	static {
		// INSTANCE is assigned before the descriptor exists because the descriptor constructor
		// takes the serializer itself.
		AlbumSerializer j;
		INSTANCE = j = new AlbumSerializer();

		// The element count 14 must match the number of addElement calls below.
		PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
			"com.fenvatro.music.spotify.model.Album",
			j,
			14
		);
		// The second argument true marks each element optional, so input lacking a key does not
		// fail on its absence; the strings are the keys read and written.
		plugin.addElement("album_type", true);
		plugin.addElement("total_tracks", true);
		plugin.addElement("available_markets", true);
		plugin.addElement("external_urls", true);
		plugin.addElement("href", true);
		plugin.addElement("id", true);
		plugin.addElement("images", true);
		plugin.addElement("name", true);
		plugin.addElement("release_date", true);
		plugin.addElement("release_date_precision", true);
		plugin.addElement("restrictions", true);
		plugin.addElement("type", true);
		plugin.addElement("uri", true);
		plugin.addElement("artists", true);
		descriptor = plugin;
	}
}
