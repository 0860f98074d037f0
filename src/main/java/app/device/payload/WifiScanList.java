/*
 * Holds the MediaItem entries of a Data message as a counted array. hasBody reads the count, then
 * has a fresh MediaItem read each entry from the same buffer in turn. appendBody writes the list
 * size and then each item's own encoding. describeBody prints the count followed by each item's
 * text.
 */
package app.device.payload;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.MediaItem;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class WifiScanList extends Message2 {
    public final ArrayList<MediaItem> scans = new ArrayList<>();

    public WifiScanList(MessageType messageType) {
        super(MessageId.WifiScanList, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {

        if (messageType == MessageType.Data) {
            // An empty buffer or a zero count is accepted and leaves scans empty, so a Data
            // message may carry no body.
            if (buffer.isEmpty()) return true;
            @Nullable final Integer arrLen = AuthUtils.decodeInt(buffer);
            if (arrLen != null) {
                if (arrLen == 0) return true;
                // Items are appended to the existing list, so decoding twice into one instance
                // adds to it. A failed item returns false but keeps the items already added.
                for (int i = 0; i < arrLen; i++) {
                    final MediaItem scan = new MediaItem();
                    if (scan.readFrom(buffer)) {
                        scans.add(scan);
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
            final ArrayList<MediaItem> scans = this.scans;
            // The count written is the current list size, which is what hasBody later reads back
            // as arrLen.
            AuthUtils.encodeArrayStart(scans.size(), buffer);
            for (final MediaItem scan : scans) {
                scan.writeTo(buffer);
            }
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                final ArrayList<MediaItem> scans = this.scans;
                String scansString = "\t\t{\n" + "\t\t\tScan Count: " + scans.size() + "\n";
                for (final MediaItem scan : scans) {
                    scansString += scan;
                }

                return scansString + "\t\t" + "}\n";
            case Error:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
            default:
                return "\t\t{ No Body }\n";
        }
    }

}
