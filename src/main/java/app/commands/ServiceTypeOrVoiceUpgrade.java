/*
 * Represents two Set messages selected by variant: 1 is a VoiceUpgrade carrying a version string
 * and a download URL, and any other value is a MusicServiceType carrying a music service type and
 * a login type. The two Object fields hold strings in the first case and enum values in the
 * second, and every method casts them by variant, so the constructor's choice fixes their types
 * for the object's life. Both body forms begin with a count of 2 and hold two values.
 */
package app.commands;

import java.util.ArrayList;

import app.auth5.MusicServiceType;
import app.auth5.LoginType;
import app.auth.AuthUtils;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import logging.ErrorLogger;

public final class ServiceTypeOrVoiceUpgrade extends Message2 {
    public Object versionOrServiceType, downloadUrlOrLoginType;
    public final int variant;

    public ServiceTypeOrVoiceUpgrade(int variant) {
        super(variant == 1 ? MessageId.VoiceUpgrade : MessageId.MusicServiceType, MessageType.Set);
        this.variant = variant;
        switch (variant) {
            case 1 -> {
                // Defaults give appendBody and describeBody valid values to cast and print before
                // any decode.
                versionOrServiceType = "0.0";
                downloadUrlOrLoginType = "";
            }
            default -> {
                versionOrServiceType = MusicServiceType.Unknown;
                downloadUrlOrLoginType = LoginType.Unknown;
            }
        }
    }

    @Override
    public final boolean hasBody(ArrayList data1) {
        return switch (variant) {
            case 0 -> {
                var user = AuthUtils.decodeInt(data1);
                if (user == null || user != 2) {
                    yield false;
                }

                // A missing code rejects the body, while a present code that no MusicServiceType
                // entry carries is stored as Unknown rather than rejected.
                var serviceType = AuthUtils.decodeAnyInt(data1);
                if (serviceType == null) {
                    yield false;
                }
                MusicServiceType musicServiceType = null;
                var serviceTypes = ErrorLogger.iterator(MusicServiceType.ENTRIES, MusicServiceType.ENTRIES);
                while (serviceTypes.hasNext()) {
                    MusicServiceType test = (MusicServiceType) serviceTypes.next();
                    if (test.code == serviceType) {
                        musicServiceType = test;
                        break;
                    }
                }
                // The service type is stored before the login type is read, so a body that fails
                // on the login type still leaves the new service type in place.
                versionOrServiceType = musicServiceType != null ? musicServiceType : MusicServiceType.Unknown;

                var loginType = AuthUtils.decodeAnyInt(data1);
                if (loginType == null) {
                    yield false;
                }
                LoginType loginTypeValue = null;
                var loginTypes = ErrorLogger.iterator(LoginType.ENTRIES, LoginType.ENTRIES);
                while (loginTypes.hasNext()) {
                    LoginType zt = (LoginType) loginTypes.next();
                    if (zt.code == loginType) {
                        loginTypeValue = zt;
                        break;
                    }
                }
                // Unmatched login codes likewise become Unknown, and encoding then writes
                // Unknown's code, not the received number.
                downloadUrlOrLoginType = loginTypeValue != null ? loginTypeValue : LoginType.Unknown;

                yield true;
            }
            default -> {
                Integer user = AuthUtils.decodeInt(data1);
                if (user == null || user != 2) {
                    yield false;
                }

                // Only a null from decodeString fails; the version is kept even if the download
                // URL that follows is missing.
                String version = AuthUtils.decodeString(data1);
                if (version != null) {
                    versionOrServiceType = version;
                } else {
                    yield false;
                }

                String downloadUrl = AuthUtils.decodeString(data1);
                if (downloadUrl != null) {
                    downloadUrlOrLoginType = downloadUrl;
                } else {
                    yield false;
                }

                yield true;
            }
        };
    }

    @Override
    public final void appendBody(ArrayList data1) {
        switch (variant) {
            case 0 -> {
                AuthUtils.encodeArrayStart(2, data1);
                // Codes are written in the order hasBody reads them: service type first, then
                // login type.
                AuthUtils.encodeInt(((MusicServiceType) versionOrServiceType).code, data1);
                AuthUtils.encodeInt(((LoginType) downloadUrlOrLoginType).code, data1);
            }
            default -> {
                AuthUtils.encodeArrayStart(2, data1);
                AuthUtils.encodeString(-1, (String) versionOrServiceType, data1);
                AuthUtils.encodeString(-1, (String) downloadUrlOrLoginType, data1);
            }
        }
    }

    @Override
    public final String describeBody() {
        return switch (variant) {
            case 0 -> "\t\t{\n" +
                    "\t\t\tservice type: " + ((MusicServiceType) versionOrServiceType).name() + "\n" +
                    "\t\t\tlogin type: " + ((LoginType) downloadUrlOrLoginType).name() + "\n" +
                    "\t\t}\n";
            default -> "\t\t{\n" +
                    "\t\t\tVersion: " + (String) versionOrServiceType + "\n" +
                    "\t\t\tDownload URL: " + (String) downloadUrlOrLoginType + "\n" +
                    "\t\t}\n";
        };
    }
}
