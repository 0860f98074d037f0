package app.model;

import app.library.TrackEntry;

/**
 * A track transfer's status: the track entry it is about (null when none) and its state (an enum;
 * the track data screen reads its ordinal).
 */
public final class TransferStatus {
    public final TrackEntry entry;
    public final Enum<?> state;

    public TransferStatus(TrackEntry entry, Enum<?> state) {
        this.entry = entry;
        this.state = state;
    }
}
