/*
 * Holds a list of BtAudioHistory entries carried in a Data message as a counted array. hasBody
 * reads the count, then has a fresh BtAudioHistory decode each entry from the same buffer in turn.
 * appendBody writes the list size followed by each entry's own encoding. describeBody lists the
 * count and then each entry's text.
 */
package app.device.payload;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.BtAudioHistory;
import app.messages.MessageId;
import app.messages.Message2;
import app.messages.MessageType;

public final class HeadsetHistory extends Message2 {
    public final ArrayList<BtAudioHistory> headsets = new ArrayList<>();

    public HeadsetHistory(MessageType messageType) {
        super(MessageId.HeadsetHistory, messageType);
    }

    @Override
    public final boolean hasBody(final ArrayList<Byte> buffer) {

        if (messageType == MessageType.Data) {
            // An empty buffer and a zero count are both accepted as an empty history, so a Data
            // message may carry no body at all.
            if (buffer.isEmpty()) return true;
            @Nullable final Integer arrLen = AuthUtils.decodeInt(buffer);
            if (arrLen != null) {
                if (arrLen == 0) return true;
                // Entries are appended to the existing list, so decoding twice into one instance
                // adds to it. If entry three of five fails, the first two stay in headsets and
                // false is returned.
                for (int i = 0; i < arrLen; i++) {
                    final BtAudioHistory headset = new BtAudioHistory();
                    if (headset.decode(buffer)) {
                        headsets.add(headset);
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
            final ArrayList<BtAudioHistory> headsets = this.headsets;
            // The count written is the current list size, which hasBody reads back as arrLen
            // before decoding that many entries.
            AuthUtils.encodeArrayStart(headsets.size(), buffer);
            for (final BtAudioHistory headset : headsets) {
                headset.encode(buffer);
            }
        }
    }

    @Override
    public final String describeBody() {
        switch (messageType) {
            case Data:
                final ArrayList<BtAudioHistory> headsets = this.headsets;
                String headsetsStr = "\t\t{\n" + "\t\t\tHeadset Count: " + headsets.size() + "\n";
                for (final BtAudioHistory headset : headsets) {
                    headsetsStr += headset;
                }

                return headsetsStr + "\t\t" + "}\n";
            case Error:
                return "\t\t{\n" +
                        "\t\t\tError Response\n" +
                        "\t\t" + "}\n";
            default:
                return "\t\t{ No Body }\n";
        }
    }
}
