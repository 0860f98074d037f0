/*
 * Holds the DevicePlaylist entries of a Data message, read and written as a counted array.
 * Decoding and encoding both pass the same fixed MusicServiceType to each DevicePlaylist, so every
 * entry in this message is handled as that one service type. describeBody prints the entry count
 * followed by each entry's own text.
 */
package app.device.payload;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.DevicePlaylist;
import app.auth5.MusicServiceType;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class PlaylistList extends Message2 {
    public final ArrayList<DevicePlaylist> playlists = new ArrayList<>();

    public PlaylistList(MessageType messageType) {
        super(MessageId.Playlist, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            // An empty buffer and a zero count both yield an empty list and succeed, so a Data
            // message may have no body.
            if (buffer.isEmpty()) return true;
            @Nullable final Integer arrLen = AuthUtils.decodeInt(buffer);
            if (arrLen != null) {
                if (arrLen == 0) return true;
                // Each decoded playlist is appended to the existing list, so a second decode adds
                // to the first. A failure partway returns false but keeps the playlists already
                // added.
                for (int i = 0; i < arrLen; i++) {
                    final DevicePlaylist playlist = new DevicePlaylist();
                    if (playlist.decode(buffer, MusicServiceType.Spotify)) {
                        playlists.add(playlist);
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void appendBody(final ArrayList<Byte> buffer) {
        if (messageType == MessageType.Data) {
            final ArrayList<DevicePlaylist> playlists = this.playlists;
            // The size written here is what hasBody reads back as arrLen. For example, three
            // playlists give a count of 3 followed by three encoded entries.
            AuthUtils.encodeArrayStart(playlists.size(), buffer);
            for (final DevicePlaylist playlist : playlists) {
                playlist.encode(buffer, MusicServiceType.Spotify);
            }
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                final ArrayList<DevicePlaylist> playlists = this.playlists;
                String playlistsStr = "\t\t{\n" + "\t\t\tPlaylist/Podcast Count: " + playlists.size() + "\n";
                for (final DevicePlaylist playlist : playlists) {
                    playlistsStr += playlist;
                }

                return playlistsStr + "\t\t" + "}\n";
            case Error:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
            default:
                return "\t\t{ No Body }\n";
        }
    }

}
