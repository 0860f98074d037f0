package app.status;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.auth5.BtAudioHistory;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

/**
 * Event message holding a list of BtAudioHistory entries in configs.
 */
public final class BtConfigList extends Message2 {
    public final ArrayList configs  = new ArrayList();

    public BtConfigList() {
        super(MessageId.BTConfig , MessageType.Event);
    }

    /**
     * Generates the message's body from an encoded buffer.
     *
     * @param buffer the data to decode
     * @return true if successful, false otherwise
     */
    @Override
    public final boolean hasBody(ArrayList buffer) {
        int i;
        // An empty buffer counts as a body with no configs and is accepted without reading a
        // header.
        if (! buffer.isEmpty() ) {
            Integer res = AuthUtils.decodeInt(buffer);
            if (res != null) {
                int config_count = res;
                // A count of zero is accepted without reading any entry.
                if (config_count == 0)
                    return true;
                // Entries decode in order, and the first entry that fails rejects the whole body,
                // though entries already decoded stay in configs.
                for (i = 0; i < config_count; i++) {
                    BtAudioHistory config = new BtAudioHistory();
                    if (! config.decode(buffer))
                        return false;
                    configs.add(config);
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates the message's body in an encoded buffer.
     */
    @Override
    public final void appendBody(ArrayList buffer) {
        // The header count is configs.size(), so a list written here decodes back to the same
        // number of entries.
        AuthUtils.encodeArrayStart(configs.size(), buffer);
        for (Object config: configs)
            ((BtAudioHistory) config).encode(buffer);
    }

    /**
     * Returns a description of the message body.
     */
    @Override
    public final String describeBody() {
        String descr = "\t\t{\n\t\t\tConfig Count: " + configs.size() + "\n";
        for(Object config: configs)
        {
            descr += config;
        }
        descr += "\t\t}\n";
        return descr;
    }
}
