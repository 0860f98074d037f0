package app.date;

import sk.KSerializer;

public final class GmtDateCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return GmtDateSerializer.INSTANCE;
    }
}
