/*
 * One class serves two messages with different bodies, and the constructor that runs decides which
 * one. One message holds a device name, a MAC address and a BluetoothAudioStatus; the other holds
 * a MAC address, a device name and a MightyLoginMode. idx records the choice and every method
 * switches on it. loginStatus holds whichever enum type the constructor stored, and describeBody
 * and appendBody cast it back to that type, so it must only be given a value of the matching enum.
 * In each case hasBody reads fields in the order appendBody writes them.
 */
package app.commands;

import java.util.ArrayList;

import app.auth5.BluetoothAudioStatus;
import app.codec.BodyCodec;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import app.text.TokenPrinter;

/**
 * Shared by two messages: idx 0 is BTConfig, idx 1 is MightyLogin.
 */
public final class MightyLogin extends Message2 {
  // region Variables
  public final int idx;
  public String macAddress = "";
  public String deviceName = "";
  public Enum loginStatus;
  // endregion

  // region Class
  public MightyLogin() {super(MessageId.MightyLogin, MessageType.Set);
    idx = 1;
    loginStatus = MightyLoginMode.Normal;
  }

  public MightyLogin(final MessageType req) {super(MessageId.BTConfig, req);
    idx = 0;
    loginStatus = BluetoothAudioStatus.Unknown;
  }
  // endregion

  // region MessageExtensions
  @Override public boolean hasBody(final ArrayList<Byte> data) {
    switch (idx) {
      default:
      case 0:
        // For idx 0 only Set messages carry a body; any other type counts as decoded without
        // reading.
        if (messageType != MessageType.Set) return true;
        final Integer param = BodyCodec.decodeInt(data);
        // idx 0 expects an outer count of 1 followed by an inner count of 3, mirroring the nested
        // arrays appendBody writes. An outer count of 3, for example, fails at once.
        boolean valid = param != null && param == 1;
        if (valid) {
          final Integer param2 = BodyCodec.decodeInt(data);
          valid = param2 != null && param2 == 3;
          if (valid) {
            final String name = BodyCodec.decodeString(data);
            valid = name != null;
            if (valid) {
              deviceName = name;
              final String mac = BodyCodec.decodeString(data);
              valid = mac != null;
              if (valid) {
                macAddress = mac;
                final Integer level = BodyCodec.decodeAnyInt(data);
                BluetoothAudioStatus item = null;
                if (level != null) {
                  for (final BluetoothAudioStatus candidate : BluetoothAudioStatus.values()) {
                    if (candidate.code == level) {
                      item = candidate;
                      break;
                    }
                  }
                }
                // An unknown status code fails the decode, but deviceName and macAddress have
                // already been replaced by this point.
                valid = item != null;
                if (valid) loginStatus = item;
              }
            }
          }
        }
        return valid;
      // idx 1 checks no message type and expects one flat array of exactly 3 values: the MAC
      // address, then the name, then the mode code.
      case 1:
        boolean validMightyLogin;
        final Integer param3 = BodyCodec.decodeInt(data);
        validMightyLogin = param3 != null;
        if (!validMightyLogin) return false;
        validMightyLogin = param3 == 3;
        if (!validMightyLogin) return false;

        final String mac = BodyCodec.decodeString(data);
        validMightyLogin = mac != null;
        if (!validMightyLogin) return false;
        macAddress = mac;

        final String name = BodyCodec.decodeString(data);
        validMightyLogin = name != null;
        if (!validMightyLogin) return false;
        deviceName = name;

        final Integer level = BodyCodec.decodeAnyInt(data);
        MightyLoginMode value = null;
        if (level != null) {
          for (final MightyLoginMode candidate : MightyLoginMode.values()) {
            if (candidate.code == level) {
              value = candidate;
              break;
            }
          }
        }
        // A mode code that matches no MightyLoginMode fails the decode and leaves loginStatus
        // unchanged.
        validMightyLogin = value != null;
        if (!validMightyLogin) return false;
        loginStatus = value;
        return true;
    }
  }

  @Override public String describeBody() {
    switch (idx) {
      default:
      case 0:
        return messageType == MessageType.Set ? "\t\t{\n" +
          "\t\t\tName: " + deviceName + "\n" +
          "\t\t\tMAC address: " + macAddress + "\n" +
          "\t\t\tstatus:" + ((BluetoothAudioStatus)loginStatus).name() + "\n" +
          "\t\t}\n" : "\t\t{  }\n";
      case 1:
        return "\t\t{\n" +
          "\t\t\tuser name: " + macAddress + "\n" +
          "\t\t\taccess token: " + TokenPrinter.format(deviceName) + "\n" +
          "\t\t\tmode: " + ((MightyLoginMode)loginStatus).code + "\n" +
          "\t\t}\n";
    }
  }

  @Override public void appendBody(final ArrayList<Byte> data) {
    switch (idx) {
      default:
      case 0:
        if (messageType == MessageType.Set) {
          final Integer size = 1;
          BodyCodec.encodeArrayStart(size, data);
          // The inner array of 3 sits inside a one-element outer array, which is the shape hasBody
          // checks for idx 0.
          BodyCodec.encodeArrayStart(3, data);
          BodyCodec.encodeString(-1, deviceName, data);
          BodyCodec.encodeString(-1, macAddress, data);
          BodyCodec.encodeInt(((BluetoothAudioStatus)loginStatus).code, data);
        }
        break;
      case 1:
        BodyCodec.encodeArrayStart(3, data);
        BodyCodec.encodeString(-1, macAddress, data);
        BodyCodec.encodeString(127, deviceName, data);
        BodyCodec.encodeInt(((MightyLoginMode)loginStatus).code, data);
        break;
    }
  }
  // endregion
}
