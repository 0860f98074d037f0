/*
 * Writes and reads Playable through a five-field descriptor built once in the static block.
 * Indexes 0 to 4 mean self, trackDefinition, naturalTrackPointer, shuffleTrackPointer and
 * isExplicit throughout the encoder, the decoder and c(). Strings use l1_2.a, the pointer uses
 * TrackPointerSerializer, and isExplicit uses FlexibleBooleanSerializer, so it accepts the string
 * forms that class reads. The decoder records the fields it reads in a bit mask and fills in
 * absent ones afterwards.
 */
package app.legacy.shared;

import tj.l_2;
import wk.a0_2;
import wk.a1_2;
import wk.l1_2;

public final class PlayableSerializer implements a0_2 {
	public static final PlayableSerializer INSTANCE;
	private static final uk.g descriptor;

	static {
		PlayableSerializer instance = new PlayableSerializer();
		INSTANCE = instance;
		// The count 5 must match the k calls below, the decoder's cases and the entries in c().
		a1_2 serialDescriptor = new a1_2("com.fenvatro.music.amazon.model.legacy.shared.Playable", instance, 5);
		serialDescriptor.k("self", true);
		serialDescriptor.k("trackDefinition", true);
		serialDescriptor.k("naturalTrackPointer", true);
		serialDescriptor.k("shuffleTrackPointer", true);
		serialDescriptor.k("isExplicit", true);
		descriptor = serialDescriptor;
	}

	public PlayableSerializer() {
		super();
	}

	@Override
	public void a(vk.d_2 encoder, Object value) {
		Playable playable = (Playable)value;

		uk.g serialDesc = descriptor;
		vk.b_2 output = encoder.c(serialDesc);

		if (output.k(serialDesc) ? true : playable.self != null) {
			output.s(serialDesc, 0, l1_2.a, playable.self);
		}

		if (output.k(serialDesc) ? true : playable.trackDefinition != null) {
			output.s(serialDesc, 1, l1_2.a, playable.trackDefinition);
		}
		// Unlike the other fields, the pointer is skipped when l_2.a finds it matches a fresh
		// TrackPointer, not when it is null, unless output.k returns true.
		if (output.k(serialDesc) ? true : !l_2.a(playable.naturalTrackPointer, new TrackPointer())) {
			output.s(serialDesc, 2, TrackPointerSerializer.INSTANCE, playable.naturalTrackPointer);
		}
		if (output.k(serialDesc) ? true : playable.shuffleTrackPointer != null) {
			output.s(serialDesc, 3, l1_2.a, playable.shuffleTrackPointer);
		}
		if (output.k(serialDesc) ? true : playable.isExplicit != null) {
			output.s(serialDesc, 4, FlexibleBooleanSerializer.INSTANCE, playable.isExplicit);
		}
		output.a(serialDesc);
	}

	@Override
	public Object b(vk.c_2 decoder) {
		uk.g serialDesc = descriptor;
		vk.a_2 input = decoder.c(serialDesc);
		String self = null;
		String trackDefinition = null;
		TrackPointer naturalTrackPointer = null;
		String shuffleTrackPointer = null;
		Boolean isExplicit = null;
		int seen = 0;
		boolean reading = true;
		int index;
		while (reading) {
			// -1 stops reading, and any index other than 0 to 4 throws sk.h_2.
			index = input.u(serialDesc);
			switch (index) {
			    case -1: {
                    reading = false;
                    break;
                }
			    case 0: {
                    self = (String)input.w(serialDesc, 0, l1_2.a, self);
                    seen |= 1;
                    break;
                }
			    case 1: {
                    trackDefinition = (String)input.w(serialDesc, 1, l1_2.a, trackDefinition);
                    seen |= 2;
                    break;
                }
			    case 2: {
                    naturalTrackPointer = (TrackPointer)input.w(serialDesc, 2, TrackPointerSerializer.INSTANCE, naturalTrackPointer);
                    seen |= 4;
                    break;
                }
			    case 3: {
                    shuffleTrackPointer = (String)input.w(serialDesc, 3, l1_2.a, shuffleTrackPointer);
                    seen |= 8;
                    break;
                }
			    case 4: {
                    isExplicit = (Boolean)input.w(serialDesc, 4, FlexibleBooleanSerializer.INSTANCE, isExplicit);
                    // With bits 1, 2, 4, 8 and 0x10 per index, a payload holding only self and
                    // isExplicit leaves seen = 1 | 0x10 = 17.
                    seen |= 0x10;
                    break;
                }
			    default: {
                    throw new sk.h_2(index);
                }
			}
		}
		input.a(serialDesc);
		Playable playable = new Playable();

		if (((seen & 0x1) == 0)) {
			playable.self = null;
		}
		else {
			playable.self = self;
		}
		if (((seen & 0x2) == 0)) {
			playable.trackDefinition = null;
		}
		else {
			playable.trackDefinition = trackDefinition;
		}
		if (((seen & 0x4) == 0)) {
			// An absent pointer becomes a new TrackPointer instead of null, the same value the
			// encoder compares against, so a skipped pointer comes back as that default.
			playable.naturalTrackPointer = new TrackPointer();
		}
		else {
			playable.naturalTrackPointer = naturalTrackPointer;
		}
		if (((seen & 0x8) == 0)) {
			playable.shuffleTrackPointer = null;
		}
		else {
			playable.shuffleTrackPointer = shuffleTrackPointer;
		}
		if (((seen & 0x10) == 0)) {
			playable.isExplicit = null;
		}
		else {
			playable.isExplicit = isExplicit;
		}
		return playable;
	}

	@Override
	public sk.a_2[] c() {
		l1_2 stringSerializer = l1_2.a;
		// Every entry, including the pointer and the flag, is wrapped by i.b_2.m.
		return new sk.a_2[]{i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(TrackPointerSerializer.INSTANCE), i.b_2.m(stringSerializer), i.b_2.m(FlexibleBooleanSerializer.INSTANCE)};
    }

	@Override
	public uk.g d() {
		return descriptor;
	}
}
