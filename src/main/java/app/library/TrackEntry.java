package app.library;

/**
 * A library track entry: the track it holds (its id).
 */
public final class TrackEntry {
    public final Track track;

    public TrackEntry(Track track) {
        this.track = track;
    }

    public static final class Track {
        public final String id;

        public Track(String id) {
            this.id = id;
        }
    }
}
