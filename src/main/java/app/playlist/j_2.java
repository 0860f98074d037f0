package app.playlist;

import app.auth5.PlaylistType;

/**
 * Maps PlaylistType ordinals to the when-branches of PlaylistItemsKt.PlaylistDetailsHeader: 2 is
 * the podcast (episodes) branch; the rest keep 0, the song-count branch.
 */
public abstract class j_2 {
    public static final int[] $SwitchMap$vg$l0_2 = new int[PlaylistType.values().length];

    static {
        $SwitchMap$vg$l0_2[PlaylistType.Podcast.ordinal()] = 2;
    }
}
