/*
 * Carries a list of Amazon playlists in a response whose id is fixed to MessageId.AmazonPlayList.
 * For Data messages hasBody reads a count and then decodes that many DevicePlaylist entries with
 * the Amazon service type into playlists, and appendBody writes the list back in the same shape.
 * describeBody prints the count followed by each playlist's own text.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.auth5.DevicePlaylist;
import app.auth5.MusicServiceType;
import app.codec.DeviceCommandHelper;
import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class AmazonPlaylistResponse extends ResponseMessage {
    @NotNull
    public final ArrayList<DevicePlaylist> playlists = new ArrayList<>();

    public AmazonPlaylistResponse(@NotNull MessageType messageType) {
        super(MessageId.AmazonPlayList, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        // An empty Data payload is accepted as a body with no playlists rather than rejected.
        if (messageType == MessageType.Data && !payload.isEmpty()) {
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            if (number == null) return false;
            // The count is not checked against a fixed value; zero or a negative count decodes
            // nothing. A failing entry returns false with the entries decoded before it still in
            // playlists, and since the list is only appended to, decoding twice accumulates
            // entries.
            for (int i = 0, size = number; i < size; ++i) {
                final DevicePlaylist playlist = new DevicePlaylist();
                if (!playlist.decode(payload, MusicServiceType.Amazon)) return false;
                playlists.add(playlist);
            }
        }
        return true;
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            DeviceCommandHelper.encodeArrayStart(playlists.size(), payload);
            for (DevicePlaylist playlist : playlists) {
                playlist.encode(payload, MusicServiceType.Amazon);
            }
        }
    }

    @SuppressWarnings("StringConcatenationInLoop")
    @Override
    public @NotNull String describeBody() {
        switch (messageType) {
            case Data: {
                String result = "\t\t{\n\t\t\tAmazon Playlist Count: " + playlists.size() + "\n";
                for (DevicePlaylist playlist : playlists) result += playlist;
                result += "\t\t}\n";
                return result;
            }
            case Error: {
                return "\t\t{\n\t\t\tError Response\n\t\t}\n";
            }
            default: {
                return super.describeBody();
            }
        }
    }
}
