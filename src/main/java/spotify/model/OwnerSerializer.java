/*
 * Converts Owner values to and from a seven-element structure in which every element is nullable.
 * The static block creates INSTANCE and then the descriptor, whose element order 0 to 6 is shared
 * by childSerializers, deserialize and serialize. Decoding sets one flag bit per element seen and
 * passes the mask to the Owner constructor. Encoding drops null elements unless defaults are
 * requested, except display_name, which the descriptor marks required and which is always written.
 */
package spotify.model;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OwnerSerializer implements GeneratedSerializer {

	public static final OwnerSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Entries follow descriptor order: external_urls, followers, href, id, type, uri,
		// display_name; the map serializer comes from Owner.childSerializers at position 0.
		KSerializer a = i.b_2.m((KSerializer) Owner.childSerializers[0].getValue());
		KSerializer b = i.b_2.m(FollowersSerializer.INSTANCE);
		KSerializer c = i.b_2.m(StringSerializer.INSTANCE);
		KSerializer d = i.b_2.m(StringSerializer.INSTANCE);
		KSerializer e = i.b_2.m(StringSerializer.INSTANCE);
		KSerializer f = i.b_2.m(StringSerializer.INSTANCE);
		KSerializer g = i.b_2.m(StringSerializer.INSTANCE);
		return new KSerializer[]{a, b, c, d, e, f, g};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(final Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);

		boolean run = true;
		// Bit n marks element n as read; input with only id and display_name yields 1 << 3 | 1 <<
		// 6 = 72.
		int flags = 0;

		Map<String, String> externalUrls = null;
		Followers followers = null;
		String href = null;
		String id = null;
		String type = null;
		String uri = null;
		String displayName = null;

		while (run) {
			int index = composite.decodeElementIndex(desc);
			switch (index) {
				// -1 signals the end of the structure and stops the loop.
				case -1 -> run = false;
				case 0 -> {
					// Nullable decoding accepts an explicit null for any element; that null is
					// stored and the bit is still set.
					externalUrls = (Map<String, String>) composite.decodeNullableSerializableElement(
						desc,
						0,
						(KSerializer) Owner.childSerializers[0].getValue(),
						externalUrls
					);
					flags |= 1 << 0;
				}
				case 1 -> {
					followers = (Followers) composite.decodeNullableSerializableElement(
						desc,
						1,
						FollowersSerializer.INSTANCE,
						followers
					);
					flags |= 1 << 1;
				}
				case 2 -> {
					href = (String) composite.decodeNullableSerializableElement(
						desc,
						2,
						StringSerializer.INSTANCE,
						href
					);
					flags |= 1 << 2;
				}
				case 3 -> {
					id = (String) composite.decodeNullableSerializableElement(
						desc,
						3,
						StringSerializer.INSTANCE,
						id
					);
					flags |= 1 << 3;
				}
				case 4 -> {
					type = (String) composite.decodeNullableSerializableElement(
						desc,
						4,
						StringSerializer.INSTANCE,
						type
					);
					flags |= 1 << 4;
				}
				case 5 -> {
					uri = (String) composite.decodeNullableSerializableElement(
						desc,
						5,
						StringSerializer.INSTANCE,
						uri
					);
					flags |= 1 << 5;
				}
				case 6 -> {
					displayName = (String) composite.decodeNullableSerializableElement(
						desc,
						6,
						StringSerializer.INSTANCE,
						displayName
					);
					flags |= 1 << 6;
				}
				default -> throw new UnknownFieldException(index);
			}
		}
		composite.endStructure(desc);
		// With flags, the constructor can tell a missing element from one given as null.
		return new Owner(
			flags,
			externalUrls,
			followers,
			href,
			id,
			type,
			uri,
			displayName
		);
	}

	@Override
	public void serialize(final Encoder encoder, final Object value_) {
		Owner value = (Owner) value_;
		SerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		// A null element is left out unless the encoder asks for defaults.
		if (composite.shouldEncodeElementDefault(desc, 0) || value.externalUrls != null) {
			composite.encodeNullableSerializableElement(
				desc,
				0,
				(KSerializer) Owner.childSerializers[0].getValue(),
				value.externalUrls
			);
		}

		if (composite.shouldEncodeElementDefault(desc, 1) || value.followers != null) {
			composite.encodeNullableSerializableElement(desc, 1, FollowersSerializer.INSTANCE, value.followers);
		}

		if (composite.shouldEncodeElementDefault(desc, 2) || value.href != null) {
			composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.href);
		}

		if (composite.shouldEncodeElementDefault(desc, 3) || value.id != null) {
			composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.id);
		}

		if (composite.shouldEncodeElementDefault(desc, 4) || value.type != null) {
			composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.type);
		}

		if (composite.shouldEncodeElementDefault(desc, 5) || value.uri != null) {
			composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.uri);
		}

		// display_name is written on every call, null included, in line with its required marking
		// in the descriptor.
		composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.displayName);
		composite.endStructure(desc);
	}

	static {
		OwnerSerializer j;
		// INSTANCE must exist before the descriptor, which takes the serializer as an argument.
		INSTANCE = j = new OwnerSerializer();
		PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
			"com.fenvatro.music.spotify.model.Owner",
			j,
			7
		);
		// true marks external_urls through uri as optional keys.
		plugin.addElement("external_urls", true);
		plugin.addElement("followers", true);
		plugin.addElement("href", true);
		plugin.addElement("id", true);
		plugin.addElement("type", true);
		plugin.addElement("uri", true);
		// false marks display_name as the one required element.
		plugin.addElement("display_name", false);
		descriptor = plugin;
	}
}
