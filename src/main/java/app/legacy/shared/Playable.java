/*
 * Holds a playable item's self and trackDefinition strings, a TrackPointer for natural order, a
 * shuffleTrackPointer string and a nullable isExplicit flag. It has value equality over all five
 * fields, a matching hash and an indented text form. With only the default constructor, every
 * field starts null. PlayableSerializer, reached through Companion, handles reading and writing.
 */
package app.legacy.shared;

import logging.ErrorLogger;
import tj.l_2;
import util.StringUtils;

@sk.e_2
public final class Playable {
	public static final PlayableCompanion Companion = new PlayableCompanion();

    public String self;

    public String trackDefinition;

    /**
     * Typed TrackPointer, unlike shuffleTrackPointer, which is a plain string, so TrackPointer's
     * own equals and hashCode feed into this class's.
     */
    public TrackPointer naturalTrackPointer;

    public String shuffleTrackPointer;

    public Boolean isExplicit;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
            return true;
        }

        if (!(other instanceof Playable)) {
            return false;
        }

        Playable playable = (Playable)other;

        if (!l_2.a(this.self, playable.self)) {
            return false;
        }

        if (!l_2.a(this.trackDefinition, playable.trackDefinition)) {
            return false;
        }

        if (!l_2.a(this.naturalTrackPointer, playable.naturalTrackPointer)) {
            return false;
        }

        if (!l_2.a(this.shuffleTrackPointer, playable.shuffleTrackPointer)) {
            return false;
        }

        if (!l_2.a(this.isExplicit, playable.isExplicit)) {
            return false;
        }

        return true;
	}

	@Override
	public int hashCode() {
		String self = this.self;
		// Each field adds 0 when null. The running value is multiplied by 31 after each of the
		// first four fields but not after isExplicit, so an all-null Playable hashes to 0.
		int hash = (self == null ? 0 : self.hashCode()) * 31;
		String trackDefinition = this.trackDefinition;
		hash = (hash + (trackDefinition == null ? 0 : trackDefinition.hashCode())) * 31;
		TrackPointer naturalTrackPointer = this.naturalTrackPointer;
		hash = (hash + (naturalTrackPointer == null ? 0 : naturalTrackPointer.hashCode())) * 31;
		String shuffleTrackPointer = this.shuffleTrackPointer;
		hash = (hash + (shuffleTrackPointer == null ? 0 : shuffleTrackPointer.hashCode())) * 31;
		Boolean isExplicit = this.isExplicit;
		return hash + (isExplicit != null ? isExplicit.hashCode() : 0);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("\t\t\t\tPlayable {\n");
		String str = "\t\t\t\t\tSelf: ";
		String checkedThis = this.self;
		if (checkedThis == null) {
			checkedThis = "No Self";
		}
		ErrorLogger.appendField(str, checkedThis, "\n", sb);
		str = "\t\t\t\t\tTrack Definition: ";
		checkedThis = this.trackDefinition;
		if (checkedThis == null) {
			checkedThis = "No Definition";
		}
		ErrorLogger.appendField(str, checkedThis, "\n", sb);
		str = "\t\t\t\t\tTrack Pointer: ";
		// Typed Object so that either the pointer or the placeholder string can be passed to
		// StringUtils.appendObjectField.
		Object checkedThis2 = this.naturalTrackPointer;
		if (checkedThis2 == null) {
			checkedThis2 = "No Track Pointer";
		}
		StringUtils.appendObjectField(str, checkedThis2, "\n", sb);
		str = "\t\t\t\t\tShuffle Track Pointer: ";
		checkedThis = this.shuffleTrackPointer;
		if (checkedThis == null) {
			checkedThis = "No Shuffle Track Pointer";
		}
		ErrorLogger.appendField(str, checkedThis, "\n", sb);

		Boolean explicit = this.isExplicit;
		// A null isExplicit prints as false, the same as an explicit false.
		String result = sb.append("\t\t\t\t\tIs Explicit: " + (explicit != null ? explicit.booleanValue() : false) + "\n")
				.append("\t\t\t\t}\n")
				.toString();
		return result;
	}
}
