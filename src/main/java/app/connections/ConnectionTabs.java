/*
 * Builds a fixed list of four connection tabs with indexes 0 to 3. Each tab has a label string, an
 * icon wrapped by m_2.b, a second drawable and an initial flag.
 */
package app.connections;

import ej.k;

import ik.m_2;

import java.util.List;

import mighty.audio.R;

public abstract class ConnectionTabs {
    public static final List tabs;

    static {
        Boolean initial = Boolean.FALSE;
        // Each tab gets its own m_2.b wrapper around the same Boolean.FALSE value. The index
        // passed first matches the tab's position in the list. Tab 2 uses icon_music for both
        // drawables.
        tabs = k.S(new ConnectionTab[]{
                new ConnectionTab(0, m_2.b(R.string.bluetooth), m_2.b(R.drawable.icon_player),
                        R.drawable.icon_player_disconnected, m_2.b(initial)),
                new ConnectionTab(1, m_2.b(R.string.wifi), m_2.b(R.drawable.icon_wifi), R.drawable.ic_wifi_disconnected,
                        m_2.b(initial)),
                new ConnectionTab(2, m_2.b(R.string.streaming_service), m_2.b(R.drawable.icon_music),
                        R.drawable.icon_music, m_2.b(initial)),
                new ConnectionTab(3, m_2.b(R.string.bluetooth_accessories), m_2.b(R.drawable.icon_headphones),
                        R.drawable.ic_headphones_disconnected, m_2.b(initial))});
    }
}
