/*
 * Serves two messages through one class, chosen by variant: 1 makes a WifiScanList whose items is
 * a single MediaItem, and any other value makes a Playlist whose items is an ArrayList of
 * DevicePlaylist. Every method switches on variant and casts items to the matching type, so items
 * must keep the type the constructor gave it. Decoding and encoding act only on Set messages;
 * describeBody keys its output off the ordinal of messageType.
 */
package app.commands;

import java.util.ArrayList;

import app.auth5.DevicePlaylist;
import app.auth5.MediaItem;
import app.auth5.MusicServiceType;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import app.auth.AuthUtils;

public final class PlaylistOrWifiScanList extends Message2 {
    public Object items;

    public final int variant;

    public PlaylistOrWifiScanList(MessageType o, int variant) {
        super(variant == 1 ? MessageId.WifiScanList : MessageId.Playlist, o);
        this.variant = variant;
        switch (variant) {
            case 1 -> items = new MediaItem();
            default -> items = new ArrayList();
        }
    }

    @Override
    public final boolean hasBody(ArrayList data) {
        return switch (variant) {
            case 0 -> {
                // An empty data list, or a non-Set type, is accepted with no items read.
                if ((messageType == MessageType.Set) && !data.isEmpty()) {

                    // The leading value is the playlist count; 0 accepts with nothing added, and
                    // each of the count entries must decode or the whole body fails.
                    Integer count = AuthUtils.decodeInt(data);
                    if (count == null) {
                        yield false;
                    } else {
                        if (count != 0) {
                            for (int i = 0; i < count; i++) {
                                DevicePlaylist next = new DevicePlaylist();

                                // Decoded playlists are appended to the existing list, which is
                                // never cleared, so decoding twice into the same object
                                // accumulates entries, and entries decoded before a failure stay
                                // in the list.
                                if (next.decode(data, MusicServiceType.Spotify)) {
                                    ((ArrayList<DevicePlaylist>) items).add(next);
                                } else {
                                    yield false;
                                }
                            }
                        }
                    }
                }
                yield true;
            }
            default -> {
                if (messageType == MessageType.Set) {
                    var name = AuthUtils.decodeInt(data);
                    // The Wi-Fi scan form must start with a count of exactly 1, matching the
                    // single MediaItem appendBody writes.
                    if (name == null || name != 1) {
                        yield false;
                    } else {
                        yield ((MediaItem) items).readFrom(data);
                    }
                }
                yield true;
            }
        };
    }

    @Override
    public final void appendBody(ArrayList data) {
        switch (variant) {
            case 0 -> {
                ArrayList<DevicePlaylist> devicePlaylists = (ArrayList<DevicePlaylist>) items;
                if (messageType == MessageType.Set) {
                    // The header count is the list size, so hasBody on the encoded data reads back
                    // the same number of playlists.
                    AuthUtils.encodeArrayStart(devicePlaylists.size(), data);
                    for (DevicePlaylist p : devicePlaylists) {
                        p.encode(data, MusicServiceType.Spotify);
                    }
                }
            }
            default -> {
                if (messageType == MessageType.Set) {
                    AuthUtils.encodeArrayStart(1, data);
                    ((MediaItem) items).writeTo(data);
                }
            }
        }
    }

    @Override
    public final String describeBody() {
        return switch (variant) {
            case 0 -> {
                ArrayList<DevicePlaylist> devicePlaylists = (ArrayList<DevicePlaylist>) items;
                String description = "";
                // only the message type with ordinal 1 carries a body
                switch (messageType.ordinal()) {
                    case 1 -> {
                        description = "\t\t{\n" +
                                "\t\t\tPlaylist/Podcast Count: " + devicePlaylists.size() + "\n";

                        for (DevicePlaylist p : devicePlaylists) {
                            description += (p);
                        }
                        description += "\t\t}\n";
                    }
                    default -> {
                        description = "\t\t{ No Body }\n";
                    }
                }
                yield description;
            }
            default -> switch (messageType.ordinal()) {
                case 1 -> "\t\t[\n" +
                        (MediaItem) items +
                        "\t\t]\n";
                // Only the scan-list form renders a distinct text for ordinal 7.
                case 7 -> "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t}\n";
                default -> "\t\t{ No Body }\n";
            };
        };
    }
}
