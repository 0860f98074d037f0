/*
 * Holds four string fields for one track entry (event collector, self, shuffle-toggled pointer and
 * track definition), with equals, hashCode and toString covering all four in declared order.
 * toString prints each field four tabs deep inside a three-tab block, putting a fixed placeholder
 * such as No Self in place of a null field.
 */
package amazon.model.track;

import app.logging.ErrorLogger;

@sk.e_2
public final class TrackInstance {
    public static final TrackInstanceCompanion Companion = new TrackInstanceCompanion();

    public String eventCollector;
    public String self;
    public String shuffleToggledTrackPointer;
    public String trackDefinition;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackInstance)) {
            return false;
        }

        TrackInstance other = (TrackInstance) o;

        // The first field that tj.l_2.a does not match returns false, and the fields after it are
        // not checked.
        if (!tj.l_2.a(eventCollector, other.eventCollector)) {
            return false;
        }
        if (!tj.l_2.a(self, other.self)) {
            return false;
        }
        if (!tj.l_2.a(shuffleToggledTrackPointer, other.shuffleToggledTrackPointer)) {
            return false;
        }
        return tj.l_2.a(trackDefinition, other.trackDefinition);
    }

    @Override
    public final int hashCode() {
        String eventCollector = this.eventCollector;
        // Null fields count as 0 and each step multiplies the running total by 31. Example: with
        // only self set to "a" (hash 97), the total becomes 97 * 31 = 3007, then 3007 * 31 = 93217
        // after the pointer step, and adding 0 for trackDefinition leaves 93217.
        int eventHash = (eventCollector == null ? 0 : eventCollector.hashCode()) * 31;

        String self = this.self;
        int selfHash = (eventHash + (self == null ? 0 : self.hashCode())) * 31;

        String shuffleToggledTrackPointer = this.shuffleToggledTrackPointer;
        int shuffleHash = (selfHash +
            (shuffleToggledTrackPointer == null ? 0 : shuffleToggledTrackPointer.hashCode())) * 31;

        String trackDefinition = this.trackDefinition;
        return shuffleHash + (trackDefinition == null ? 0 : trackDefinition.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("\t\t\tTrackInstance {\n");

        String eventCollector = this.eventCollector;
        ErrorLogger.appendField("\t\t\t\tEvent Collector: ", eventCollector == null ? "No Event Collector" : eventCollector, "\n", builder);

        String self = this.self;
        ErrorLogger.appendField("\t\t\t\tSelf: ", self == null ? "No Self" : self, "\n", builder);

        String shuffleToggledTrackPointer = this.shuffleToggledTrackPointer;
        ErrorLogger.appendField("\t\t\t\tShuffle Toggled Track Pointer: ", shuffleToggledTrackPointer == null ? "No Pointer" : shuffleToggledTrackPointer, "\n", builder);

        String trackDefinition = this.trackDefinition;
        builder.append("\t\t\t\tTrack Definition: " + (trackDefinition == null ? "No Definition" : trackDefinition) + "\n");

        builder.append("\t\t\t}\n");

        String result = builder.toString();
        tj.l_2.e(result, "toString(...)");
        return result;
    }
}
