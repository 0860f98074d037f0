/*
 * Holds one bit rate value for Set messages, sent under either the BitRate or the AmazonBitRate
 * message id. The body is a one-element array holding the rate's code: appendBody writes it, and
 * hasBody checks it and reads it back.
 */
package app.commands;

import java.util.ArrayList;

import app.codec.BodyCodec;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;

public final class BitRate extends Message2 {
  // region Variables
  /** 1 selects BitRate, anything else AmazonBitRate. */
  public final int idx;

  public BitRate(final MessageType req, final int idx) {super(idx == 1 ? MessageId.BitRate : MessageId.AmazonBitRate, req);
    this.idx = idx;
    bitRate = app.auth5.BitRate.Unknown;
  }
  public app.auth5.BitRate bitRate;
  // endregion

  // region MessageExtensions
  @Override public boolean hasBody(ArrayList<Byte> data) {
    // Every idx value, including 1, falls through to this same case, so both message ids share one
    // body format.
    switch (idx) {
      default:
      case 0:
        if (messageType != MessageType.Set) return true;
        final Integer param = BodyCodec.decodeInt(data);
        // The leading count must be 1. A code that matches no app.auth5.BitRate, or a missing
        // integer, fails the decode and leaves bitRate unchanged.
        boolean valid = param != null && param == 1;
        if (valid) {
          final Integer level = BodyCodec.decodeAnyInt(data);
          app.auth5.BitRate rate = null;
          if (level != null) {
            for (final app.auth5.BitRate candidate : app.auth5.BitRate.values()) {
              if (candidate.code == level) {
                rate = candidate;
                break;
              }
            }
          }
          valid = rate != null;
          if (valid) bitRate = rate;
        }
        return valid;
    }
  }

  @Override public String describeBody() {
    switch (idx) {
      default:
      case 0: return messageType == MessageType.Set ? "\t\t{\n" +
        "\t\t\tBit Rate: " + bitRate.name() + "\n" + "\t\t}\n" : "\t\t{ No Body }\n";
    }
  }

  @Override public void appendBody(ArrayList<Byte> data) {
    switch (idx) {
      default:
      case 0:
        if (messageType == MessageType.Set) {
          BodyCodec.encodeArrayStart(1, data);
          BodyCodec.encodeInt(bitRate.code, data);
        }
        break;
    }
  }
  // endregion
}
