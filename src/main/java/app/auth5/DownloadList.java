/*
 * Keeps an ordered list of Download entries and encodes it as a count followed by each entry's own
 * encoding. Decoding reads them back in the same order.
 */
package app.auth5;

import app.auth.AuthUtils;
import java.util.ArrayList;

public final class DownloadList {
  public ArrayList<Download> downloads = new ArrayList<>();

  /**
   * Reads the count, then reads that many entries into a fresh list. The field is replaced only
   * after every entry decodes, so a false result leaves the previous list in place. A count of
   * zero or less gives an empty list and true.
   */
  public final boolean decode(ArrayList it) {
    Integer value = AuthUtils.decodeInt(it);
    int i = 0;
    if (value != null) {
      int count = value;
      ArrayList<Download> result = new ArrayList<>();

      for (; i < count; i++) {
        Download download = new Download();
        if (!download.readFrom(it)) {
          return false;
        }
        result.add(download);
      }

      this.downloads = result;
      return true;
    } else {
      return false;
    }
  }

  public final void encode(ArrayList out) {
    AuthUtils.encodeArrayStart(this.downloads.size(), out);
    ArrayList<Download> downloads = this.downloads;
    int size = downloads.size();
    int i = 0;

    while (i < size) {
      Download download = downloads.get(i);
      i++;
      download.writeTo(out);
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("\t\t\tDownload List {\n");
    ArrayList<Download> downloads = this.downloads;
    int size = downloads.size();
    int i = 0;

    while (i < size) {
      Download download = downloads.get(i);
      i++;
      builder.append(download.toString());
    }

    return builder.append("\t\t\t}\n").toString();
  }
}
