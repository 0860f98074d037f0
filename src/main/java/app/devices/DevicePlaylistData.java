/*
 * Holds one playlist entry tied to a device as an immutable value, apart from the reassignable
 * deviceId, and gives it value equality plus a content fingerprint. The constructor rejects null
 * for every reference field except imageUrl and spotifyFollowup, which the later methods treat as
 * optional. equals, hashCode, toString and computeHash all walk the fields in the same declaration
 * order. A new field is covered only by the methods that name it, so it must be added to each of
 * them at the matching place. computeHash feeds the fields as text through an MD5 digest, while
 * hashCode folds them together with a multiplier of 31.
 */
package app.devices;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.digest.DigestBuilder;
import app.format.StringHelper;
import app.hashing.HashUtils;
import app.helpers.DataClassHelper;
import app.logging.AppLog;
import app.auth5.PlaylistType;
import app.auth5.SyncReason;
import app.runtime.Checks;
import app.text.TextEncoding;

public final class DevicePlaylistData {
    /**
     * The only non-final field. Both equals and hashCode read it, so reassigning it while the
     * object is a hash-set member or map key leaves the object filed under its old hash.
     */
    public long deviceId;
    public final String name;
    public final String uri;
    public final String snapshotId;
    public final int trackCount;
    public final int totalTrackCount;
    public final float downloadProgress;
    public final int isPublic;
    public final PlaylistType playlistType;
    public final String musicCategoryId;
    public final String musicCategoryName;
    public final String identifier;
    public final String description;
    public final SyncReason status;
    public final String podcastUri;
    public final String podcastName;
    public final boolean isPlayable;
    /**
     * May be null: the constructor does not check it, computeHash feeds an empty array in its
     * place, and hashCode counts it as 0.
     */
    public final String imageUrl;
    /**
     * Nullable like imageUrl, and handled the same way in computeHash and hashCode.
     */
    public final String spotifyFollowup;
    public final String author;
    public final String hashKey;
    public final int offline;
    public final int lastDownloaded;

    public DevicePlaylistData(long deviceId, String name, String uri, String snapshotId,
                              int trackCount, int totalTrackCount, float downloadProgress,
                              int isPublic, PlaylistType playlistType, String musicCategoryId,
                              String musicCategoryName, String identifier, String description,
                              SyncReason status, String podcastUri, String podcastName,
                              boolean isPlayable, String imageUrl, String spotifyFollowup,
                              String author, String hashKey, int offline, int lastDownloaded) {
        // Only reference parameters are checked; the primitives and the two optional strings pass
        // through as given. The label for snapshotId is spelled snapShotID, the same as in
        // toString.
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(uri, "uri");
        Checks.checkNotNull(snapshotId, "snapShotID");
        Checks.checkNotNull(playlistType, "playlistType");
        Checks.checkNotNull(musicCategoryId, "musicCategoryId");
        Checks.checkNotNull(musicCategoryName, "musicCategoryName");
        Checks.checkNotNull(identifier, "identifier");
        Checks.checkNotNull(description, "description");
        Checks.checkNotNull(status, "status");
        Checks.checkNotNull(podcastUri, "podcastUri");
        Checks.checkNotNull(podcastName, "podcastName");
        Checks.checkNotNull(author, "author");
        Checks.checkNotNull(hashKey, "hashKey");
        this.deviceId = deviceId;
        this.name = name;
        this.uri = uri;
        this.snapshotId = snapshotId;
        this.trackCount = trackCount;
        this.totalTrackCount = totalTrackCount;
        this.downloadProgress = downloadProgress;
        this.isPublic = isPublic;
        this.playlistType = playlistType;
        this.musicCategoryId = musicCategoryId;
        this.musicCategoryName = musicCategoryName;
        this.identifier = identifier;
        this.description = description;
        this.status = status;
        this.podcastUri = podcastUri;
        this.podcastName = podcastName;
        this.isPlayable = isPlayable;
        this.imageUrl = imageUrl;
        this.spotifyFollowup = spotifyFollowup;
        this.author = author;
        this.hashKey = hashKey;
        this.offline = offline;
        this.lastDownloaded = lastDownloaded;
    }

    // MD5 over all fields; empty when no digest could be created.
    public final byte[] computeHash() {
        byte[] hash;
        // A new builder is made on each call, so every call starts from an empty digest rather
        // than adding to an earlier one.
        DigestBuilder digestBuilder = new DigestBuilder();
        // If no MD5 provider is available, the error is only logged and execution goes on with
        // whatever digest the builder already holds; a null digest leads to the empty-array result
        // at the end.
        try {
            digestBuilder.digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            AppLog.error("Cannot create new MD5 digest: " + e);
        }
        // Numbers and booleans enter as their String.valueOf text: deviceId 42 adds the bytes of
        // "42", downloadProgress 0.5f adds "0.5" and isPlayable true adds "true". The order of
        // these calls defines the result, so moving or inserting a line changes every hash
        // computed afterwards.
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.deviceId)));
        digestBuilder.update(TextEncoding.toBytes(this.name));
        digestBuilder.update(TextEncoding.toBytes(this.uri));
        digestBuilder.update(TextEncoding.toBytes(this.snapshotId));
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.trackCount)));
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.totalTrackCount)));
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.downloadProgress)));
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.isPublic)));
        // Enums contribute their constant name, not their ordinal, so reordering enum constants
        // leaves the hash unchanged but renaming one changes it.
        digestBuilder.update(TextEncoding.toBytes(this.playlistType.name()));
        digestBuilder.update(TextEncoding.toBytes(this.musicCategoryId));
        digestBuilder.update(TextEncoding.toBytes(this.musicCategoryName));
        digestBuilder.update(TextEncoding.toBytes(this.identifier));
        digestBuilder.update(TextEncoding.toBytes(this.description));
        digestBuilder.update(TextEncoding.toBytes(this.status.name()));
        digestBuilder.update(TextEncoding.toBytes(this.podcastUri));
        digestBuilder.update(TextEncoding.toBytes(this.podcastName));
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.isPlayable)));
        String imageUrl = this.imageUrl;
        // A null imageUrl contributes an empty array, so nothing is added to the digest input at
        // this point.
        byte[] newBytes = imageUrl != null ? TextEncoding.toBytes(imageUrl) : new byte[0];
        byte[] newBytes2 = new byte[0];
        digestBuilder.update(newBytes);
        String spotifyFollowup = this.spotifyFollowup;
        // The same null rule applies to spotifyFollowup, using the empty array prepared above.
        digestBuilder.update(spotifyFollowup != null ? TextEncoding.toBytes(spotifyFollowup) : newBytes2);
        digestBuilder.update(TextEncoding.toBytes(this.author));
        digestBuilder.update(TextEncoding.toBytes(this.hashKey));
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.offline)));
        digestBuilder.update(TextEncoding.toBytes(String.valueOf(this.lastDownloaded)));
        // The builder's reference is cleared before digest() finishes the MD5 computation, which
        // yields 16 bytes and resets the MessageDigest.
        MessageDigest messageDigest = (MessageDigest) digestBuilder.digest;
        if (messageDigest != null) {
            digestBuilder.digest = null;
            hash = messageDigest.digest();
        } else {
            hash = null;
        }
        // Callers get either the 16-byte MD5 value or an empty array, never null.
        if (hash == null) {
            return new byte[0];
        }
        return hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final, no subclass can
        // make equality one-sided.
        if (!(obj instanceof DevicePlaylistData)) {
            return false;
        }
        DevicePlaylistData devicePlaylistData = (DevicePlaylistData) obj;
        if (this.deviceId != devicePlaylistData.deviceId) {
            return false;
        }
        if (!Checks.areEqual(this.name, devicePlaylistData.name)) {
            return false;
        }
        if (!Checks.areEqual(this.uri, devicePlaylistData.uri)) {
            return false;
        }
        if (!Checks.areEqual(this.snapshotId, devicePlaylistData.snapshotId)) {
            return false;
        }
        if (this.trackCount != devicePlaylistData.trackCount) {
            return false;
        }
        if (this.totalTrackCount != devicePlaylistData.totalTrackCount) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.downloadProgress, devicePlaylistData.downloadProgress) != 0) {
            return false;
        }
        if (this.isPublic != devicePlaylistData.isPublic) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is value comparison.
        if (this.playlistType != devicePlaylistData.playlistType) {
            return false;
        }
        if (!Checks.areEqual(this.musicCategoryId, devicePlaylistData.musicCategoryId)) {
            return false;
        }
        if (!Checks.areEqual(this.musicCategoryName, devicePlaylistData.musicCategoryName)) {
            return false;
        }
        if (!Checks.areEqual(this.identifier, devicePlaylistData.identifier)) {
            return false;
        }
        if (!Checks.areEqual(this.description, devicePlaylistData.description)) {
            return false;
        }
        if (this.status != devicePlaylistData.status) {
            return false;
        }
        if (!Checks.areEqual(this.podcastUri, devicePlaylistData.podcastUri)) {
            return false;
        }
        if (!Checks.areEqual(this.podcastName, devicePlaylistData.podcastName)) {
            return false;
        }
        if (this.isPlayable != devicePlaylistData.isPlayable) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, devicePlaylistData.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.spotifyFollowup, devicePlaylistData.spotifyFollowup)) {
            return false;
        }
        if (!Checks.areEqual(this.author, devicePlaylistData.author)) {
            return false;
        }
        if (!Checks.areEqual(this.hashKey, devicePlaylistData.hashKey)) {
            return false;
        }
        if (this.offline != devicePlaylistData.offline) {
            return false;
        }
        return this.lastDownloaded == devicePlaylistData.lastDownloaded;
    }

    public final int hashCode() {
        // Fields are folded in equals order: each step adds the next field's hash to the running
        // value and multiplies by 31, and the helpers receive that running value as an argument.
        // Example: deviceId 5 gives Long.hashCode(5) = 5, so the chain starts at 155.
        int hashCode = Long.hashCode(this.deviceId) * 31;
        int nameHash = DataClassHelper.hashString(this.name, hashCode, 31);
        int uriHash = DataClassHelper.hashString(this.uri, nameHash, 31);
        int snapshotHash = DataClassHelper.hashString(this.snapshotId, uriHash, 31);
        int trackCountHash = HashUtils.hashInt(this.trackCount, snapshotHash, 31);
        int totalTrackCountHash = HashUtils.hashInt(this.totalTrackCount, trackCountHash, 31);
        int progressHash = HashUtils.hashFloat(this.downloadProgress, totalTrackCountHash, 31);
        int publicHash = HashUtils.hashInt(this.isPublic, progressHash, 31);
        // Enum hashCode is the identity hash, so this value can differ between runs of the program
        // and suits in-memory use only.
        int playlistTypeHash = (this.playlistType.hashCode() + publicHash) * 31;
        int categoryIdHash = DataClassHelper.hashString(this.musicCategoryId, playlistTypeHash, 31);
        int categoryNameHash = DataClassHelper.hashString(this.musicCategoryName, categoryIdHash, 31);
        int identifierHash = DataClassHelper.hashString(this.identifier, categoryNameHash, 31);
        int descriptionHash = DataClassHelper.hashString(this.description, identifierHash, 31);
        int statusHash = (this.status.hashCode() + descriptionHash) * 31;
        int podcastUriHash = DataClassHelper.hashString(this.podcastUri, statusHash, 31);
        int playableHash = HashUtils.hashBoolean(DataClassHelper.hashString(this.podcastName, podcastUriHash, 31), 31, this.isPlayable);
        String imageUrl = this.imageUrl;
        // A null imageUrl or spotifyFollowup counts as 0 instead of being dereferenced.
        int imageUrlHash = (playableHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String spotifyFollowup = this.spotifyFollowup;
        int followupHash = (imageUrlHash + (spotifyFollowup != null ? spotifyFollowup.hashCode() : 0)) * 31;
        int authorHash = DataClassHelper.hashString(this.author, followupHash, 31);
        int hashKeyHash = DataClassHelper.hashString(this.hashKey, authorHash, 31);
        int offlineHash = HashUtils.hashInt(this.offline, hashKeyHash, 31);
        // The last field is added without a final multiplication by 31, which ends the chain.
        return Integer.hashCode(this.lastDownloaded) + offlineHash;
    }

    public final String toString() {
        long deviceId = this.deviceId;
        // Every field is listed as label=value inside DevicePlaylistData(...), in declaration
        // order. isPublic is labelled public and snapshotId is labelled snapShotID, and a null
        // imageUrl prints as null.
        StringBuilder builder = new StringBuilder("DevicePlaylistData(deviceId=");
        builder.append(deviceId);
        builder.append(", name=");
        builder.append(this.name);
        StringHelper.appendAll(", uri=", this.uri, ", snapShotID=", this.snapshotId, builder);
        builder.append(", trackCount=");
        builder.append(this.trackCount);
        builder.append(", totalTrackCount=");
        builder.append(this.totalTrackCount);
        builder.append(", downloadProgress=");
        builder.append(this.downloadProgress);
        builder.append(", public=");
        builder.append(this.isPublic);
        builder.append(", playlistType=");
        builder.append(this.playlistType);
        builder.append(", musicCategoryId=");
        builder.append(this.musicCategoryId);
        StringHelper.appendAll(", musicCategoryName=", this.musicCategoryName, ", identifier=", this.identifier, builder);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", status=");
        builder.append(this.status);
        StringHelper.appendAll(", podcastUri=", this.podcastUri, ", podcastName=", this.podcastName, builder);
        builder.append(", playable=");
        builder.append(this.isPlayable);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        StringHelper.appendAll(", spotifyFollowup=", this.spotifyFollowup, ", author=", this.author, builder);
        return builder.append(", hashKey=").append(this.hashKey).append(", offline=").append(this.offline)
                .append(", lastDownloaded=").append(this.lastDownloaded).append(")").toString();
    }
}
