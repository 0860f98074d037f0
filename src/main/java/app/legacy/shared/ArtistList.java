/*
 * Builds one shared ArtistList at class initialization, wrapping a wk.c_2 made from Artist's
 * element serializer and 0.
 */
package app.legacy.shared;

import xk.f0_2;

public final class ArtistList extends f0_2 {
    public static final ArtistList INSTANCE;

    static {
        sk.a_2 elementSerializer = Artist.Companion.serializer();

        INSTANCE = new ArtistList(new wk.c_2(elementSerializer, 0));
    }

    public ArtistList(wk.c_2 serializer) {
        super(serializer);
    }
}
