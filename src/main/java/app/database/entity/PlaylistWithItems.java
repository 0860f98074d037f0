package app.database.entity;

import app.devices.PlaylistData;
import java.util.List;

/**
 * A playlist with its items, as app.wifi.ui2.SwitchingLambda kind 13 (a query nothing in the tree builds)
 * returns them.
 */
public final class PlaylistWithItems {
    public final PlaylistData playlist;
    public final List items;

    public PlaylistWithItems(PlaylistData playlist, List items) {
        this.playlist = playlist;
        this.items = items;
    }
}
