/*
 * Holds a list of DevicePlaylist entries for Set messages, and each entry is encoded and decoded
 * with MusicServiceType.Amazon. appendBody writes the list size and then every entry, and hasBody
 * reads a count and then decodes that many entries into the same list.
 */
package app.commands;

import java.util.ArrayList;

import app.auth5.DevicePlaylist;
import app.auth5.MusicServiceType;
import app.codec.BodyCodec;
import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class AmazonPlayList extends ResponseMessage {
  // region Variables
  public AmazonPlayList(final MessageType req) {super(MessageId.AmazonPlayList, req);
    playlists = new ArrayList<>();
  }
  public final ArrayList<DevicePlaylist> playlists;
  // endregion

  // region MessageExtensions
  @Override public boolean hasBody(ArrayList<Byte> data) {
    // An empty buffer on a Set message is accepted as a body with no playlists.
    if (messageType != MessageType.Set || data.isEmpty()) return true;
    final Integer count = BodyCodec.decodeInt(data);
    boolean valid = count != null;
    if (valid) {
      int size = count;
      // Entries are appended to the existing list, which is not cleared first. A failed entry
      // stops the loop and returns false, and the entries already added stay in the list.
      while (size-- > 0) {
        final DevicePlaylist item = new DevicePlaylist();
        valid = item.decode(data, MusicServiceType.Amazon);
        if (valid) playlists.add(item);
        else break;
      }
    }
    return valid;
  }

  @Override public String describeBody() {
    if (messageType == MessageType.Set) {
      String msg = "\t\t{\n" +
        "\t\t\tAmazon Playlist Count: " + playlists.size() + "\n";
      for (final DevicePlaylist item : playlists) {
        msg += item;
      }
      msg += "\t\t}\n";
      return msg;
    }
    return super.describeBody();
  }

  @Override public void appendBody(ArrayList<Byte> data) {
    if (messageType == MessageType.Set) {
      BodyCodec.encodeArrayStart(playlists.size(), data);
      for (final DevicePlaylist item : playlists) item.encode(data, MusicServiceType.Amazon);
    }
  }
  // endregion
}
