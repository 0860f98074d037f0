/*
 * Carries a Spotify login for a Set message: user name, access and refresh tokens, and a
 * SpotifyLoginMode. The Set body holds a count of 8 then eight values; hasBody keeps the three
 * strings and the mode, and appendBody writes the same layout with fixed values in the remaining
 * slots. Messages of other types have no body: hasBody accepts them without reading and appendBody
 * writes nothing.
 */
package app.commands;

import java.util.ArrayList;

import app.auth.AuthUtils;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import logging.ErrorLogger;
import app.text.TokenPrinter;

public final class SpotifyLoginMessage extends Message2 {
    public String userName;
    public String accessToken;
    public String refreshToken;

    /**
     * Defaults to Normal and changes only when a decoded code matches a SpotifyLoginMode entry.
     */
    public SpotifyLoginMode mode;

    public SpotifyLoginMessage(MessageType o) {
        super(MessageId.SpotifyLogin, o);
        userName = "";
        accessToken = "";
        refreshToken = "";
        mode = SpotifyLoginMode.Normal;
    }

    @Override
    public final boolean hasBody(ArrayList data) {
        if (messageType == MessageType.Set) {
            Integer user = AuthUtils.decodeInt(data);
            // The leading count must be 8, the number appendBody writes.
            if (user == null || user != 8) {
                return false;
            }

            String userName = AuthUtils.decodeString(data);
            if (userName != null) {
                this.userName = userName;
            } else {
                return false;
            }

            String accessToken = AuthUtils.decodeString(data);
            if (accessToken != null) {
                this.accessToken = accessToken;
            } else {
                return false;
            }

            String refreshToken = AuthUtils.decodeString(data);
            if (refreshToken != null) {
                this.refreshToken = refreshToken;
            } else {
                return false;
            }

            // the next four fields are read but not kept
            if (AuthUtils.decodeUnsignedInt(data) != null) {
                if (AuthUtils.decodeString(data) != null) {
                    if (AuthUtils.decodeUnsignedInt(data) != null) {
                        if (AuthUtils.decodeUnsignedInt(data) != null) {
                            // Mode is the eighth value; a missing or unrecognised code rejects the
                            // body, leaving mode unchanged but the three strings already replaced.
                            Integer modeValue = AuthUtils.decodeAnyInt(data);
                            SpotifyLoginMode spotifyLoginMode = null;
                            var modes = ErrorLogger.iterator(SpotifyLoginMode.ENTRIES, SpotifyLoginMode.ENTRIES);
                            while (modes.hasNext()) {
                                SpotifyLoginMode test = (SpotifyLoginMode) modes.next();
                                if (modeValue != null && test.code == modeValue) {
                                    spotifyLoginMode = test;
                                    break;
                                }
                            }
                            if (spotifyLoginMode != null) {
                                mode = spotifyLoginMode;
                            } else {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }

            // Reached only when one of the four skipped values is absent.
            return false;
        }
        return true;
    }

    @Override
    public final void appendBody(ArrayList data) {
        if (messageType == MessageType.Set) {
            AuthUtils.encodeArrayStart(8, data);
            AuthUtils.encodeString(-1, userName, data);
            AuthUtils.encodeString(-1, accessToken, data);
            AuthUtils.encodeString(-1, refreshToken, data);
            // fixed values in place of the fields that are not kept
            AuthUtils.encodeInt(1, data);
            AuthUtils.encodeString(-1, "", data);
            AuthUtils.encodeInt(1, data);
            AuthUtils.encodeInt(1, data);
            // Only mode is written from state after the fixed slots, so the skipped values of a
            // decoded message are not echoed back.
            AuthUtils.encodeInt(mode.code, data);
        }
    }

    @Override
    public final String describeBody() {
        if (messageType == MessageType.Set) {
            return "\t\t{\n" +
                    "\t\t\tuser name: " + userName + "\n" +
                    "\t\t\taccess token: " + TokenPrinter.format(accessToken) + "\n" +
                    "\t\t\trefresh token: " + TokenPrinter.format(refreshToken) + "\n\t\t\tmode: " + mode.code + "\n" +
                    "\t\t}\n";
        } else {
            return "\t\t{ No Body }\n";
        }
    }
}
