// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 20): a snapshot state object; current()
// is the record readable now, whose value is the state's value.
package app.di2;

public class Snapshot {
    private volatile Record record;

    public Snapshot(Object value) {
        this.record = new Record(value);
    }

    public Record current() {
        return record;
    }

    public void set(Object value) {
        record = new Record(value);
    }

    public static final class Record {
        public final Object value;

        public Record(Object value) {
            this.value = value;
        }
    }
}
