/*
 * Holds firmware upgrade state: three integer statuses, five strings (versions, last update data,
 * download URL and validation hash), a hash type and an update size. The message is always built
 * as a FirmwareUpgrade Set, so hasBody and appendBody run without checking messageType. hasBody
 * consumes ten values in a fixed order after a leading count of 10, and appendBody writes the same
 * ten in the same order, so any field added or moved must change both methods together.
 */
package app.commands;

import java.util.ArrayList;

import app.auth5.HashType;
import app.auth.AuthUtils;
import app.messages.Message2;
import app.messages.MessageId;
import app.messages.MessageType;
import logging.ErrorLogger;

public final class FirmwareUpgradeStatus extends Message2 {

    public int availableStatus;
    public int lastUpgradeStatus;
    public int upgradeAction;
    public String currentVersion;
    public String newVersion;
    public String lastUpdateData;
    public String downloadUrl;
    public String validationHash;
    public app.auth5.HashType validationHashType;
    public int updateSize;


    /**
     * Strings start non-null and the hash type starts as Unknown, so appendBody and describeBody
     * work on a message that was never decoded.
     */
    public FirmwareUpgradeStatus() {
        super(MessageId.FirmwareUpgrade, MessageType.Set);
        currentVersion = "0.0.0";
        newVersion = "0.0.0";
        lastUpdateData = "";
        downloadUrl = "";
        validationHash = "";
        validationHashType = HashType.Unknown;
    }

    @Override
    public final boolean hasBody(ArrayList data) {
        // The leading value must equal 10, matching the count appendBody writes; any other value
        // rejects the body before any field changes.
        Integer user = AuthUtils.decodeInt(data);
        if (user == null || user != 10) {
            return false;
        }

        // Each field is committed as soon as it decodes; if a later one is missing the method
        // returns false with earlier fields already replaced.
        Integer availableStatus = AuthUtils.decodeAnyInt(data);
        if (availableStatus != null) {
            this.availableStatus = availableStatus;
        } else {
            return false;
        }

        Integer lastUpgradeStatus = AuthUtils.decodeAnyInt(data);
        if (lastUpgradeStatus != null) {
            this.lastUpgradeStatus = lastUpgradeStatus;
        } else {
            return false;
        }

        Integer upgradeAction = AuthUtils.decodeAnyInt(data);
        if (upgradeAction != null) {
            this.upgradeAction = upgradeAction;
        } else {
            return false;
        }

        // Only a null from decodeString rejects the body.
        String currentVersion = AuthUtils.decodeString(data);
        if (currentVersion != null) {
            this.currentVersion = currentVersion;
        } else {
            return false;
        }

        String newVersion = AuthUtils.decodeString(data);
        if (newVersion != null) {
            this.newVersion = newVersion;
        } else {
            return false;
        }

        String lastUpdateData = AuthUtils.decodeString(data);
        if (lastUpdateData != null) {
            this.lastUpdateData = lastUpdateData;
        } else {
            return false;
        }

        String downloadUrl = AuthUtils.decodeString(data);
        if (downloadUrl != null) {
            this.downloadUrl = downloadUrl;
        } else {
            return false;
        }

        String validationHash = AuthUtils.decodeString(data);
        if (validationHash != null) {
            this.validationHash = validationHash;
        } else {
            return false;
        }

        // A missing hash type rejects the body, but a present code that no HashType entry carries
        // is kept as Unknown: the lookup leaves its result null and the conditional below picks
        // Unknown.
        Integer validationHashType = AuthUtils.decodeAnyInt(data);
        if (validationHashType != null) {
            int value = validationHashType;
            // unknown codes fall back to Unknown
            HashType validationHashTypeEnumValue = null;
            var hashTypes = ErrorLogger.iterator(HashType.ENTRIES, HashType.ENTRIES);
            while (hashTypes.hasNext()) {
                HashType test = (HashType) hashTypes.next();
                if (test.code == value) {
                    validationHashTypeEnumValue = test;
                    break;
                }
            }
            this.validationHashType = (validationHashTypeEnumValue != null) ? validationHashTypeEnumValue : HashType.Unknown;
        } else {
            return false;
        }

        Integer updateSize = AuthUtils.decodeAnyInt(data);
        if (updateSize != null) {
            this.updateSize = updateSize;
        } else {
            return false;
        }

        return true;
    }

    @Override
    public final void appendBody(ArrayList data) {
        // Written order must mirror hasBody: three ints, five strings, the hash type code, then
        // the size.
        AuthUtils.encodeArrayStart(10, data);
        AuthUtils.encodeInt(availableStatus, data);
        AuthUtils.encodeInt(lastUpgradeStatus, data);
        AuthUtils.encodeInt(upgradeAction, data);
        AuthUtils.encodeString(-1, currentVersion, data);
        AuthUtils.encodeString(-1, newVersion, data);
        AuthUtils.encodeString(-1, lastUpdateData, data);
        AuthUtils.encodeString(-1, downloadUrl, data);
        AuthUtils.encodeString(-1, validationHash, data);
        // The hash type goes out as its code, so a type read in from an unmatched code is written
        // back as Unknown's code, not the number originally received.
        AuthUtils.encodeInt(validationHashType.code, data);
        AuthUtils.encodeInt(updateSize, data);
    }

    @Override
    public final String describeBody() {
        // Renders every field, using the hash type's enum name rather than its numeric code.
        return "\t\t{\n" +
                "\t\t\tAvailable Status: " + availableStatus + "\n" +
                "\t\t\tLast Upgrade Status: " + lastUpgradeStatus + "\n" +
                "\t\t\tUpgrade Action: " + upgradeAction + "\n" +
                "\t\t\tCurrent Version: " + currentVersion + "\n" +
                "\t\t\tNew Version: " + newVersion + "\n" +
                "\t\t\tLast Update Data: " + lastUpdateData + "\n" +
                "\t\t\tDownload URL: " + downloadUrl + "\n" +
                "\t\t\tValidation Hash: " + validationHash + "\n" +
                "\t\t\tValidation Hash Type: " + validationHashType.name() + "\n" +
                "\t\t\tUpdate Size: " + updateSize + "}\n" +
                "\t\t}\n";
    }

}
