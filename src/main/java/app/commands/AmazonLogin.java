/*
 * Holds five login values for Set messages: a user name, an access token, a client id, a refresh
 * token and an AmazonLoginMode. appendBody writes them as one array in a fixed order, and hasBody
 * checks the count and reads them back in that same order, so the two methods must change
 * together. describeBody prints both tokens through TokenPrinter and prints the mode as its
 * numeric code.
 */
package app.commands;

import java.util.ArrayList;

import app.codec.BodyCodec;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import app.text.TokenPrinter;

public final class AmazonLogin extends Message2 {
  // region Variables
  public AmazonLogin(final MessageType req) {super(MessageId.AmazonLogin, req);
    userName = "";
    accessToken = "";
    clientId = "";
    refreshToken = "";
    mode = AmazonLoginMode.Normal;
  }
  public String accessToken;
  public String clientId;
  public AmazonLoginMode mode;
  public void setAccessToken(final String value) {
    accessToken = value;
  }
  public void setClientId(final String value) {
    clientId = value;
  }
  public void setRefreshToken(final String value) {
    refreshToken = value;
  }
  public void setUserName(final String value) {
    userName = value;
  }
  public String refreshToken;
  public String userName;
  // endregion

  // region MessageExtensions
  @Override public boolean hasBody(ArrayList<Byte> data) {
    // Get and every other non-Set type carry no body, so they count as decoded without reading any
    // data.
    if (messageType != MessageType.Set) return true;
    // The leading count must be exactly 5, the same size appendBody writes; a count of 4, for
    // example, fails before any field is touched.
    final Integer length = BodyCodec.decodeInt(data);
    boolean valid = length != null && length == 5;
    if (!valid) return false;

    // Each field is assigned as soon as it decodes, so a failure on a later field leaves the
    // earlier fields already overwritten.
    final String name = BodyCodec.decodeString(data);
    valid = name != null;
    if (!valid) return false;
    userName = name;

    final String access = BodyCodec.decodeString(data);
    valid = access != null;
    if (!valid) return false;
    accessToken = access;

    final String id = BodyCodec.decodeString(data);
    valid = id != null;
    if (!valid) return false;
    clientId = id;

    final String refresh = BodyCodec.decodeString(data);
    valid = refresh != null;
    if (!valid) return false;
    refreshToken = refresh;

    // The mode is found by a linear search over AmazonLoginMode codes, and a missing integer also
    // leaves value null.
    final Integer level = BodyCodec.decodeAnyInt(data);
    AmazonLoginMode value = null;
    if (level != null) {
      for (final AmazonLoginMode candidate : AmazonLoginMode.values()) {
        if (candidate.code == level) {
          value = candidate;
          break;
        }
      }
    }
    // A mode code matching no AmazonLoginMode fails the decode and leaves mode unchanged.
    valid = value != null;
    if (!valid) return false;
    mode = value;
    return true;
  }

  @Override public String describeBody() {
    return messageType == MessageType.Set ? "\t\t{\n" +
      "\t\t\tuser name: " + userName + "\n" +
      "\t\t\taccess token: " + TokenPrinter.format(accessToken) + "\n" +
      "\t\t\tclient id: " + clientId + "\n" +
      "\t\t\trefresh token: " + TokenPrinter.format(refreshToken) + "\n" +
      "\t\t\tmode: " + mode.code + "\n" +
      "\t\t}\n" : "\t\t{ No Body }\n";
  }

  @Override public void appendBody(ArrayList<Byte> data) {
    if (messageType == MessageType.Set) {
      final Integer size = 5;
      BodyCodec.encodeArrayStart(size, data);
      BodyCodec.encodeString(-1, userName, data);
      BodyCodec.encodeString(-1, accessToken, data);
      BodyCodec.encodeString(-1, clientId, data);
      BodyCodec.encodeString(-1, refreshToken, data);
      // The mode is written as its code, the same number hasBody looks up when decoding.
      BodyCodec.encodeInt(mode.code, data);
    }
  }
  // endregion
}
