/*
 * Converts TrackWrapper values to and from a structure with one nullable element, track, whose
 * contents go through TrackSimpleSerializer. Decoding reads elements until the end marker, then
 * creates a TrackWrapper with its no-argument constructor and sets its track field directly.
 * Encoding writes track when it is non-null or when the encoder asks for defaults.
 */
package spotify.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TrackWrapperSerializer implements GeneratedSerializer {

	public static final TrackWrapperSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{ i.b_2.m(TrackSimpleSerializer.INSTANCE) };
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
		int flags = 0;

		// Stays null when the input has no track key.
		TrackSimple track = null;

		while (run) {
			int index = composite.decodeElementIndex(desc);
			switch (index) {
				case -1 -> run = false;
				case 0 -> {
					// An explicit null is accepted and sets the flag like any other value.
					track = (TrackSimple) composite.decodeNullableSerializableElement(
						desc,
						0,
						TrackSimpleSerializer.INSTANCE,
						track
					);
					flags |= 1 << 0;
				}
				default -> throw new UnknownFieldException(index);
			}
		}

		composite.endStructure(desc);
		TrackWrapper wrapper = new TrackWrapper();
		// In both branches a missing track leaves the field null, since track is never assigned
		// when flags is 0.
		if (flags == 0) wrapper.track = null;
		else wrapper.track = track;
		return wrapper;
	}

	@Override
	public void serialize(final Encoder encoder, final Object value_) {
		TrackWrapper value = (TrackWrapper) value_;
		SerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		if (composite.shouldEncodeElementDefault(desc, 0) || value.track != null) {
			composite.encodeNullableSerializableElement(
				desc,
				0,
				TrackSimpleSerializer.INSTANCE,
				value.track
			);
		}
		composite.endStructure(desc);
	}

	static {
		TrackWrapperSerializer j;
		// INSTANCE is set first because the descriptor takes the serializer as an argument.
		INSTANCE = j = new TrackWrapperSerializer();
		PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
			"com.fenvatro.music.spotify.model.TrackWrapper",
			j,
			1
		);
		// true makes track optional, so input without it decodes to a wrapper with a null track.
		plugin.addElement("track", true);
		descriptor = plugin;
	}
}
