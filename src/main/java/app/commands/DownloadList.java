/*
 * Wraps an app.auth5.DownloadList as the body of a Set message sent under the Download or
 * AmazonDownload id. All decoding and encoding is handed to that object.
 */
package app.commands;

import java.util.ArrayList;

import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class DownloadList extends Message2 {
  // region Variables
  /** 1 selects Download, anything else AmazonDownload. */
  public final int idx;

  public DownloadList(final int idx) {super(idx == 1 ? MessageId.Download : MessageId.AmazonDownload, MessageType.Set);
    this.idx = idx;
    downloadList = new app.auth5.DownloadList();
  }
  public app.auth5.DownloadList downloadList;
  // endregion

  // region MessageExtensions
  @Override public boolean hasBody(ArrayList<Byte> data) {
    // There is no message-type check here: for every idx, the result of downloadList.decode is the
    // whole answer.
    switch (idx) {
      default:
      case 0:
        return downloadList.decode(data);
    }
  }

  @Override public String describeBody() {
    switch (idx) {
      default:
      case 0: return "\t\t{\n" +
        "\t\t\tDownload List: " + downloadList + "\n" +
        "\t\t}\n";
    }
  }

  @Override public void appendBody(ArrayList<Byte> data) {
    switch (idx) {
      default:
      case 0:
        downloadList.encode(data);
        break;
    }
  }
  // endregion
}
