/*
 * Holds one firmware-update reply: a download link, its size, release notes, version requirements
 * for Android, iOS and hardware, and the expected hash with its type. Every field may be null.
 * Values come from the bitmask constructor, which keeps only the fields whose bit is set.
 * requiredHashType turns the textual reqHT into a HashType entry. equals and hashCode cover all
 * eleven fields. toString first resolves the hash type, then prints a labeled summary followed by
 * the companion serializer's JSON encoding of the same object.
 */
package app.cloud.model;

import app.auth5.HashType;
import logging.ErrorLogger;
import strings.StringUtils;

@sk.e_2
public final class FirmwareGen2Response {
    /**
     * Set once in the static block below; serializer() and toString both reach the serializer
     * through it.
     */
    public static final FirmwareGen2ResponseCompanion Companion;
    // For Kotlin callers, which reach the companion's serializer as FirmwareGen2Response.serializer().
    public static kotlinx.serialization.KSerializer<FirmwareGen2Response> serializer() {
        return (kotlinx.serialization.KSerializer<FirmwareGen2Response>) Companion.serializer();
    }
    public final String requires;
    public final String fileDownloadUrl;
    public final String fileSize;
    public final String releaseNote;
    /**
     * requiredHashType and the labeled toString lines read reqHT, not this field, so hashType
     * shows up only in the JSON part of toString.
     */
    public final Integer hashType;
    public final String reqLatestVersion;
    public final Double reqCompatibleIOS;
    public final String reqCompatibleLatestAND;
    public final String reqCompatibleLatestHW;
    public final String reqHashValue;
    public final String reqHT;

    static {
        FirmwareGen2ResponseCompanion firmwareGen2ResponseCompanion = new FirmwareGen2ResponseCompanion();
        Companion = firmwareGen2ResponseCompanion;
    }

    // Bits in mask tell which fields were present; absent ones stay null.
    public FirmwareGen2Response(int mask, String requires, String fileDownloadUrl, String fileSize, String releaseNote, Integer hashType, String reqLatestVersion, Double reqCompatibleIOS, String reqCompatibleLatestAND, String reqCompatibleLatestHW, String reqHashValue, String reqHT) {
        // Bit n stands for the n-th field in declaration order, from requires at 1 to reqHT at
        // 1024, which matches the seen bits the serializer builds. For example, mask 1025 keeps
        // only requires and reqHT, and the other nine become null whatever was passed.
        if ((mask & 1) == 0) {
            this.requires = null;
        } else {
            this.requires = requires;
        }
        if ((mask & 2) == 0) {
            this.fileDownloadUrl = null;
        } else {
            this.fileDownloadUrl = fileDownloadUrl;
        }
        if ((mask & 4) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        if ((mask & 8) == 0) {
            this.releaseNote = null;
        } else {
            this.releaseNote = releaseNote;
        }
        if ((mask & 16) == 0) {
            this.hashType = null;
        } else {
            this.hashType = hashType;
        }
        if ((mask & 32) == 0) {
            this.reqLatestVersion = null;
        } else {
            this.reqLatestVersion = reqLatestVersion;
        }
        if ((mask & 64) == 0) {
            this.reqCompatibleIOS = null;
        } else {
            this.reqCompatibleIOS = reqCompatibleIOS;
        }
        if ((mask & 128) == 0) {
            this.reqCompatibleLatestAND = null;
        } else {
            this.reqCompatibleLatestAND = reqCompatibleLatestAND;
        }
        if ((mask & 256) == 0) {
            this.reqCompatibleLatestHW = null;
        } else {
            this.reqCompatibleLatestHW = reqCompatibleLatestHW;
        }
        if ((mask & 512) == 0) {
            this.reqHashValue = null;
        } else {
            this.reqHashValue = reqHashValue;
        }
        if ((mask & 1024) == 0) {
            this.reqHT = null;
        } else {
            this.reqHT = reqHT;
        }
    }

    // Finds the hash type whose code equals reqHT, falling back to Unknown.
    public final HashType requiredHashType() {
        // Walks every HashType entry in order and stops at the first one whose code equals reqHT
        // parsed as an int; for example, reqHT "3" returns the entry with code 3.
        kj.b_2 entries = HashType.ENTRIES;
        dj.s_2 iterator = ErrorLogger.entriesIterator(entries, entries);
        Object found;
        HashType candidate;
        String requiredType;
        // reqHT is parsed again for each entry. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException, which leaves this method and also toString.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (HashType) found;
            requiredType = this.reqHT;
        } while (requiredType == null || candidate.code != Integer.parseInt(requiredType));
        HashType match = (HashType) found;
        if (match == null) {
            return HashType.Unknown;
        }
        return match;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every one of the eleven fields must agree under tj.l_2.a. Any field added to the class
        // has to be added both here and in hashCode to keep the two consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareGen2Response)) {
            return false;
        }
        FirmwareGen2Response firmwareGen2Response = (FirmwareGen2Response) obj;
        if (!tj.l_2.a(this.requires, firmwareGen2Response.requires)) {
            return false;
        }
        if (!tj.l_2.a(this.fileDownloadUrl, firmwareGen2Response.fileDownloadUrl)) {
            return false;
        }
        if (!tj.l_2.a(this.fileSize, firmwareGen2Response.fileSize)) {
            return false;
        }
        if (!tj.l_2.a(this.releaseNote, firmwareGen2Response.releaseNote)) {
            return false;
        }
        if (!tj.l_2.a(this.hashType, firmwareGen2Response.hashType)) {
            return false;
        }
        if (!tj.l_2.a(this.reqLatestVersion, firmwareGen2Response.reqLatestVersion)) {
            return false;
        }
        if (!tj.l_2.a(this.reqCompatibleIOS, firmwareGen2Response.reqCompatibleIOS)) {
            return false;
        }
        if (!tj.l_2.a(this.reqCompatibleLatestAND, firmwareGen2Response.reqCompatibleLatestAND)) {
            return false;
        }
        if (!tj.l_2.a(this.reqCompatibleLatestHW, firmwareGen2Response.reqCompatibleLatestHW)) {
            return false;
        }
        if (!tj.l_2.a(this.reqHashValue, firmwareGen2Response.reqHashValue)) {
            return false;
        }
        if (!tj.l_2.a(this.reqHT, firmwareGen2Response.reqHT)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String requires = this.requires;
        int empty = 0;
        // Standard 31-multiplier chain: null counts as 0, and each partial sum is multiplied by 31
        // before the next field is added. With only requires set to "a" (hash 97), the result is
        // 97·31^10, wrapped to int.
        int hashCode = (requires == null ? 0 : requires.hashCode()) * 31;
        String fileDownloadUrl = this.fileDownloadUrl;
        int hashCode2 = (hashCode + (fileDownloadUrl == null ? 0 : fileDownloadUrl.hashCode())) * 31;
        String fileSize = this.fileSize;
        int hashCode3 = (hashCode2 + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        String releaseNote = this.releaseNote;
        int hashCode4 = (hashCode3 + (releaseNote == null ? 0 : releaseNote.hashCode())) * 31;
        Integer hashType = this.hashType;
        int hashCode5 = (hashCode4 + (hashType == null ? 0 : hashType.hashCode())) * 31;
        String reqLatestVersion = this.reqLatestVersion;
        int hashCode6 = (hashCode5 + (reqLatestVersion == null ? 0 : reqLatestVersion.hashCode())) * 31;
        Double reqCompatibleIOS = this.reqCompatibleIOS;
        int hashCode7 = (hashCode6 + (reqCompatibleIOS == null ? 0 : reqCompatibleIOS.hashCode())) * 31;
        String reqCompatibleLatestAND = this.reqCompatibleLatestAND;
        int hashCode8 = (hashCode7 + (reqCompatibleLatestAND == null ? 0 : reqCompatibleLatestAND.hashCode())) * 31;
        String reqCompatibleLatestHW = this.reqCompatibleLatestHW;
        int hashCode9 = (hashCode8 + (reqCompatibleLatestHW == null ? 0 : reqCompatibleLatestHW.hashCode())) * 31;
        String reqHashValue = this.reqHashValue;
        int hashCode10 = (hashCode9 + (reqHashValue == null ? 0 : reqHashValue.hashCode())) * 31;
        String reqHT = this.reqHT;
        // The last field, reqHT, is added without a final multiply, so an object with every field
        // null hashes to 0.
        if (reqHT != null) {
            empty = reqHT.hashCode();
        }
        return hashCode10 + empty;
    }

    @Override
    public final String toString() {
        // Resolving the hash type first means that a non-numeric reqHT throws before any text is
        // built.
        HashType requiredType = requiredHashType();
        xk.c_2 json = xk.c_2.d;
        json.getClass();
        // The JSON tail comes from the same serializer used for network data, so it shows exactly
        // what would be encoded.
        String encoded = json.b((sk.a_2) Companion.serializer(), this);
        String androidVersion = this.reqCompatibleLatestAND;
        StringBuilder builder = StringUtils.builderOf("FirmwareGen2Response {\n\t\tSupported Android Version: ", androidVersion, "\n\t\tSupported Hardware Version: ", this.reqCompatibleLatestHW, "\n\t\tSupported iOS Version: ");
        ErrorLogger.appendAll(String.valueOf(this.reqCompatibleIOS), "\n\t\tFirmware Update URL: ", this.fileDownloadUrl, "\n\t\tFirmware Update Size: ", builder);
        builder.append(this.fileSize);
        builder.append("\n\t\tFirmware Update Hash Type: ");
        // The derived HashType, which is Unknown when reqHT is null or unmatched, is printed here;
        // the raw reqHT string follows under the next label.
        builder.append(requiredType);
        builder.append("\n\t\tRequired Hash Type: ");
        ErrorLogger.appendAll(this.reqHT, "\n\t\tFirmware Update Hash: ", this.reqHashValue, "\n\t\tLatest Firmware Version: ", builder);
        ErrorLogger.appendAll(this.reqLatestVersion, "\n\t\tRequired Firmware Version: ", this.requires, "\n\t\tFirmware Release Notes: ", builder);
        return builder.append(this.releaseNote).append("\n}\nJSON: ").append(encoded).toString();
    }
}
