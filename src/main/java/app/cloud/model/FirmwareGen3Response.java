/*
 * Holds a firmware-update answer: nine strings and a Double for the supported iOS version. The
 * mask constructor requires all ten elements and throws a missing-field exception otherwise.
 * getHashType turns the string hash-type id into a HashType entry by scanning HashType.entries,
 * and falls back to HashType.Unknown when nothing matches. equals and hashCode cover all ten
 * fields and treat nulls without failing in the inline steps. toString calls getHashType and
 * encodes the object to JSON with the companion's serializer, so any failure in either of them
 * also shows up when the object is printed.
 */
package app.cloud.model;

import app.auth5.HashType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import logging.ErrorLogger;
import util.StringUtils;

@Serializable
public final class FirmwareGen3Response {
    public static final FirmwareGen3ResponseCompanion Companion = new FirmwareGen3ResponseCompanion();
    // For Kotlin callers, which reach the companion's serializer as FirmwareGen3Response.serializer().
    public static kotlinx.serialization.KSerializer<FirmwareGen3Response> serializer() {
        return (kotlinx.serialization.KSerializer<FirmwareGen3Response>) Companion.serializer();
    }
    public final String firmwareReleaseNotes;
    public final String firmwareUpdateHash;
    /**
     * The hash type is kept as a digit string here; getHashType parses it each time it is called.
     */
    public final String firmwareUpdateHashTypeId;
    public final String firmwareUpdateSize;
    public final String firmwareUpdateUrl;
    public final String latestFirmwareVersion;
    public final String requiredFirmwareVersion;
    public final String supportedAndroidVersion;
    public final String supportedHardwareVersion;
    /**
     * The only numeric field, so its JSON value is a number rather than a string.
     */
    public final Double supportedIosVersion;

    public FirmwareGen3Response(int seen, String supportedAndroidVersion, String supportedHardwareVersion, Double supportedIosVersion, String firmwareUpdateUrl, String firmwareUpdateSize, String firmwareUpdateHashTypeId, String firmwareUpdateHash, String requiredFirmwareVersion, String latestFirmwareVersion, String firmwareReleaseNotes) {
        // 1023 sets the ten low bits, one for each element. A mask missing any of them, such as
        // 511, makes throwMissingFieldException throw, so a built object has had every element
        // supplied, though any value may still be null.
        if ((seen & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, FirmwareGen3ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supportedAndroidVersion = supportedAndroidVersion;
        this.supportedHardwareVersion = supportedHardwareVersion;
        this.supportedIosVersion = supportedIosVersion;
        this.firmwareUpdateUrl = firmwareUpdateUrl;
        this.firmwareUpdateSize = firmwareUpdateSize;
        this.firmwareUpdateHashTypeId = firmwareUpdateHashTypeId;
        this.firmwareUpdateHash = firmwareUpdateHash;
        this.requiredFirmwareVersion = requiredFirmwareVersion;
        this.latestFirmwareVersion = latestFirmwareVersion;
        this.firmwareReleaseNotes = firmwareReleaseNotes;
    }

    /**
     * Walks HashType.entries in order and returns the first entry whose id equals the parsed
     * firmwareUpdateHashTypeId. For example, the string "7" returns the first entry with id 7, and
     * a number that no entry has ends the scan with null and yields HashType.Unknown. A
     * non-numeric string makes Integer.parseInt throw NumberFormatException on the first
     * comparison instead of yielding Unknown.
     */
    public final HashType getHashType() {
        kj.b_2 entries;
        HashType firmwareHashType;
        entries = HashType.entries;
        dj.s_2 it = ErrorLogger.iterator(entries, entries);
        while (true) {
            if (!it.hasNext()) {
                // Running out of entries leaves null, which the return below maps to Unknown.
                firmwareHashType = null;
                break;
            }
            firmwareHashType = (HashType) it.next();
            String hashTypeId = this.firmwareUpdateHashTypeId;
            // A missing hash type id never matches, so the lookup falls back to Unknown
            if (hashTypeId != null && firmwareHashType.id == Integer.parseInt(hashTypeId)) {
                break;
            }
        }
        HashType firmwareHashType2 = firmwareHashType;
        return firmwareHashType2 == null ? HashType.Unknown : firmwareHashType2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareGen3Response)) {
            return false;
        }
        FirmwareGen3Response firmwareGen3Response = (FirmwareGen3Response) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields that are missing on both sides
        // still compare equal.
        return Intrinsics.areEqual(this.supportedAndroidVersion, firmwareGen3Response.supportedAndroidVersion) && Intrinsics.areEqual(this.supportedHardwareVersion, firmwareGen3Response.supportedHardwareVersion) && Intrinsics.areEqual(this.supportedIosVersion, firmwareGen3Response.supportedIosVersion) && Intrinsics.areEqual(this.firmwareUpdateUrl, firmwareGen3Response.firmwareUpdateUrl) && Intrinsics.areEqual(this.firmwareUpdateSize, firmwareGen3Response.firmwareUpdateSize) && Intrinsics.areEqual(this.firmwareUpdateHashTypeId, firmwareGen3Response.firmwareUpdateHashTypeId) && Intrinsics.areEqual(this.firmwareUpdateHash, firmwareGen3Response.firmwareUpdateHash) && Intrinsics.areEqual(this.requiredFirmwareVersion, firmwareGen3Response.requiredFirmwareVersion) && Intrinsics.areEqual(this.latestFirmwareVersion, firmwareGen3Response.latestFirmwareVersion) && Intrinsics.areEqual(this.firmwareReleaseNotes, firmwareGen3Response.firmwareReleaseNotes);
    }

    public int hashCode() {
        String supportedAndroidVersion = this.supportedAndroidVersion;
        int i = 0;
        // Each step adds one field's hash, with 0 for null, then multiplies by 31, in the same
        // field order that equals uses.
        int hashCode = (supportedAndroidVersion == null ? 0 : supportedAndroidVersion.hashCode()) * 31;
        String supportedHardwareVersion = this.supportedHardwareVersion;
        int hashCode2 = (hashCode + (supportedHardwareVersion == null ? 0 : supportedHardwareVersion.hashCode())) * 31;
        Double supportedIosVersion = this.supportedIosVersion;
        int hashCode3 = (hashCode2 + (supportedIosVersion == null ? 0 : supportedIosVersion.hashCode())) * 31;
        String firmwareUpdateUrl = this.firmwareUpdateUrl;
        int hashCode4 = (hashCode3 + (firmwareUpdateUrl == null ? 0 : firmwareUpdateUrl.hashCode())) * 31;
        String firmwareUpdateSize = this.firmwareUpdateSize;
        int hashCode5 = (hashCode4 + (firmwareUpdateSize == null ? 0 : firmwareUpdateSize.hashCode())) * 31;
        String firmwareUpdateHashTypeId = this.firmwareUpdateHashTypeId;
        int hashCode6 = (hashCode5 + (firmwareUpdateHashTypeId == null ? 0 : firmwareUpdateHashTypeId.hashCode())) * 31;
        String firmwareUpdateHash = this.firmwareUpdateHash;
        int hashCode7 = (hashCode6 + (firmwareUpdateHash == null ? 0 : firmwareUpdateHash.hashCode())) * 31;
        // The two required-version strings go through StringUtils.accumulateHash with the same
        // factor of 31 instead of the inline null checks.
        int hashCode8 = StringUtils.accumulateHash(this.requiredFirmwareVersion, hashCode7, 31);
        int hashCode9 = StringUtils.accumulateHash(this.latestFirmwareVersion, hashCode8, 31);
        String firmwareReleaseNotes = this.firmwareReleaseNotes;
        // The release notes are added last without a final multiply, and null adds 0.
        return hashCode9 + (firmwareReleaseNotes != null ? firmwareReleaseNotes.hashCode() : i);
    }

    public String toString() {
        // The hash type is resolved before printing, so a non-numeric id string makes toString
        // throw as well.
        HashType hashType = getHashType();
        Json jsonCodec = Json.Default;
        jsonCodec.getClass();
        // The JSON uses the serial names from the companion's serializer, which can differ from
        // the labels printed above.
        String json = jsonCodec.encodeToString((KSerializer) Companion.serializer(), this);
        return "FirmwareGen3Response {\n\t\tSupported Android Version: " + this.supportedAndroidVersion + "\n\t\tSupported Hardware Version: " + this.supportedHardwareVersion + "\n\t\tSupported iOS Version: " + this.supportedIosVersion + "\n\t\tFirmware Update URL: " + this.firmwareUpdateUrl + "\n\t\tFirmware Update Size: " + this.firmwareUpdateSize + "\n\t\tFirmware Update Hash Type: " + hashType + "\n\t\tFirmware Update Hash: " + this.firmwareUpdateHash + "\n\t\tRequired Firmware Version: " + this.requiredFirmwareVersion + "\n\t\tLatest Firmware Version: " + this.latestFirmwareVersion + "\n\t\tFirmware Release Notes: " + this.firmwareReleaseNotes + "\n}\nJSON: " + json;
    }
}
