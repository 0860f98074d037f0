/*
 * Describes one playlist entry, with its download, selection and category state, as an immutable
 * value with field-by-field equals, hashCode and toString. The main constructor rejects null for
 * eleven reference fields. That leaves url, author, snapshotId, spotifyFollowup, artworkImage and
 * type optional, and these six are the fields hashCode tests for null inline. A second constructor
 * takes an int bit mask where the main one takes the boolean isSelectable. It replaces masked
 * arguments with fixed defaults, derives isSelectable from playlistType and isCategory, and then
 * delegates to the main constructor. The type of the last argument decides which constructor is
 * chosen. All three value methods walk the fields in declaration order, so a new field must be
 * added to each of them.
 */
package app.devices;

import app.format.StringHelper;
import app.hashing.HashUtils;
import app.helpers.DataClassHelper;
import app.auth5.ContentSource;
import app.auth5.LocalState;
import app.auth5.PlaylistType;
import app.auth5.SyncReason;
import app.runtime.Checks;

public final class PlaylistData {
    public final String playlistId;
    public final String parentId;
    public final String uri;
    public final String url;
    public final String name;
    public final String description;
    public final String author;
    public final String snapshotId;
    public final int trackCount;
    public final int downloadedTracksCount;
    public final int offline;
    public final float downloadProgress;
    public final int publicPlaylist;
    public final String spotifyFollowup;
    public final int selected;
    public final int status;
    public final String artworkImage;
    public final String type;
    public final PlaylistType playlistType;
    public final LocalState localState;
    public final SyncReason syncStatus;
    public final boolean isUpdated;
    public final String musicCategoryId;
    public final String musicCategoryName;
    public final boolean isExternallyHosted;
    public final int offlineIndex;
    public final boolean isPlayable;
    public final boolean isCategory;
    public final int index;
    public final ContentSource contentSource;
    /**
     * Passed directly to the main constructor; the mask constructor derives it instead. It is true
     * when playlistType is Playlist, Podcast, Upsell or Audiobook, or when isCategory is true, and
     * false otherwise. Example: a Playlist gives true whatever isCategory is, while any other type
     * with isCategory false gives false. The derivation reads the raw playlistType and isCategory
     * arguments, which the mask never replaces.
     */
    public final boolean isSelectable;

    public PlaylistData(String playlistId, String parentId, String uri, String url, String name, String description,
                        String author, String snapshotId, int trackCount, int downloadedTracksCount, int offline,
                        float downloadProgress, int publicPlaylist, String spotifyFollowup, int selected, int status,
                        String artworkImage, String type, PlaylistType playlistType, LocalState localState,
                        SyncReason syncStatus, boolean isUpdated, String musicCategoryId, String musicCategoryName,
                        boolean isExternallyHosted, int offlineIndex, boolean isPlayable, boolean isCategory,
                        int index, ContentSource contentSource, boolean isSelectable) {
        // These eleven references are the required ones. The mask constructor can swap parentId,
        // description and musicCategoryName for "" before this point. A null passed for one of
        // them with its bit set, such as parentId with 0x2, therefore still passes this check.
        Checks.checkNotNull(playlistId, "playlistId");
        Checks.checkNotNull(parentId, "parentId");
        Checks.checkNotNull(uri, "uri");
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(description, "description");
        Checks.checkNotNull(playlistType, "playlistType");
        Checks.checkNotNull(localState, "localState");
        Checks.checkNotNull(syncStatus, "syncStatus");
        Checks.checkNotNull(musicCategoryId, "musicCategoryId");
        Checks.checkNotNull(musicCategoryName, "musicCategoryName");
        Checks.checkNotNull(contentSource, "contentSource");
        this.playlistId = playlistId;
        this.parentId = parentId;
        this.uri = uri;
        this.url = url;
        this.name = name;
        this.description = description;
        this.author = author;
        this.snapshotId = snapshotId;
        this.trackCount = trackCount;
        this.downloadedTracksCount = downloadedTracksCount;
        this.offline = offline;
        this.downloadProgress = downloadProgress;
        this.publicPlaylist = publicPlaylist;
        this.spotifyFollowup = spotifyFollowup;
        this.selected = selected;
        this.status = status;
        this.artworkImage = artworkImage;
        this.type = type;
        this.playlistType = playlistType;
        this.localState = localState;
        this.syncStatus = syncStatus;
        this.isUpdated = isUpdated;
        this.musicCategoryId = musicCategoryId;
        this.musicCategoryName = musicCategoryName;
        this.isExternallyHosted = isExternallyHosted;
        this.offlineIndex = offlineIndex;
        this.isPlayable = isPlayable;
        this.isCategory = isCategory;
        this.index = index;
        this.contentSource = contentSource;
        this.isSelectable = isSelectable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final, equality stays
        // symmetric.
        if (!(obj instanceof PlaylistData)) {
            return false;
        }
        PlaylistData playlistData = (PlaylistData) obj;
        if (!Checks.areEqual(this.playlistId, playlistData.playlistId)) {
            return false;
        }
        if (!Checks.areEqual(this.parentId, playlistData.parentId)) {
            return false;
        }
        if (!Checks.areEqual(this.uri, playlistData.uri)) {
            return false;
        }
        if (!Checks.areEqual(this.url, playlistData.url)) {
            return false;
        }
        if (!Checks.areEqual(this.name, playlistData.name)) {
            return false;
        }
        if (!Checks.areEqual(this.description, playlistData.description)) {
            return false;
        }
        if (!Checks.areEqual(this.author, playlistData.author)) {
            return false;
        }
        if (!Checks.areEqual(this.snapshotId, playlistData.snapshotId)) {
            return false;
        }
        if (this.trackCount != playlistData.trackCount) {
            return false;
        }
        if (this.downloadedTracksCount != playlistData.downloadedTracksCount) {
            return false;
        }
        if (this.offline != playlistData.offline) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.downloadProgress, playlistData.downloadProgress) != 0) {
            return false;
        }
        if (this.publicPlaylist != playlistData.publicPlaylist) {
            return false;
        }
        if (!Checks.areEqual(this.spotifyFollowup, playlistData.spotifyFollowup)) {
            return false;
        }
        if (this.selected != playlistData.selected) {
            return false;
        }
        if (this.status != playlistData.status) {
            return false;
        }
        if (!Checks.areEqual(this.artworkImage, playlistData.artworkImage)) {
            return false;
        }
        if (!Checks.areEqual(this.type, playlistData.type)) {
            return false;
        }
        // The enum fields compare by identity, which for enum constants is value equality.
        if (this.playlistType != playlistData.playlistType) {
            return false;
        }
        if (this.localState != playlistData.localState) {
            return false;
        }
        if (this.syncStatus != playlistData.syncStatus) {
            return false;
        }
        if (this.isUpdated != playlistData.isUpdated) {
            return false;
        }
        if (!Checks.areEqual(this.musicCategoryId, playlistData.musicCategoryId)) {
            return false;
        }
        if (!Checks.areEqual(this.musicCategoryName, playlistData.musicCategoryName)) {
            return false;
        }
        if (this.isExternallyHosted != playlistData.isExternallyHosted) {
            return false;
        }
        if (this.offlineIndex != playlistData.offlineIndex) {
            return false;
        }
        if (this.isPlayable != playlistData.isPlayable) {
            return false;
        }
        if (this.isCategory != playlistData.isCategory) {
            return false;
        }
        if (this.index != playlistData.index) {
            return false;
        }
        if (this.contentSource != playlistData.contentSource) {
            return false;
        }
        return this.isSelectable == playlistData.isSelectable;
    }

    public final int hashCode() {
        // playlistId is non-null by the constructor check, so its hashCode is called directly.
        // Each later step adds the next field's hash to the running value and multiplies by 31.
        // Example: a playlistId whose hashCode is 3 starts the chain at 93.
        int hashCode = this.playlistId.hashCode() * 31;
        int parentIdHash = DataClassHelper.hashString(this.parentId, hashCode, 31);
        int uriHash = DataClassHelper.hashString(this.uri, parentIdHash, 31);
        // Stays 0; it is the amount a null type adds further down.
        int nullHash = 0;
        String url = this.url;
        int urlHash = (uriHash + (url == null ? 0 : url.hashCode())) * 31;
        int nameHash = DataClassHelper.hashString(this.name, urlHash, 31);
        int descriptionHash = DataClassHelper.hashString(this.description, nameHash, 31);
        String author = this.author;
        int authorHash = (descriptionHash + (author == null ? 0 : author.hashCode())) * 31;
        String snapshotId = this.snapshotId;
        int snapshotHash = (authorHash + (snapshotId == null ? 0 : snapshotId.hashCode())) * 31;
        int trackCountHash = HashUtils.hashInt(this.trackCount, snapshotHash, 31);
        int downloadedHash = HashUtils.hashInt(this.downloadedTracksCount, trackCountHash, 31);
        int offlineHash = HashUtils.hashInt(this.offline, downloadedHash, 31);
        int progressHash = HashUtils.hashFloat(this.downloadProgress, offlineHash, 31);
        int publicHash = HashUtils.hashInt(this.publicPlaylist, progressHash, 31);
        String spotifyFollowup = this.spotifyFollowup;
        int followupHash = (publicHash + (spotifyFollowup == null ? 0 : spotifyFollowup.hashCode())) * 31;
        int selectedHash = HashUtils.hashInt(this.selected, followupHash, 31);
        int statusHash = HashUtils.hashInt(this.status, selectedHash, 31);
        String artworkImage = this.artworkImage;
        int artworkHash = (statusHash + (artworkImage == null ? 0 : artworkImage.hashCode())) * 31;
        String type = this.type;
        int typeHash = (artworkHash + (type != null ? type.hashCode() : nullHash)) * 31;
        // Enum hashCode is the identity hash, so the result can differ between runs of the program
        // and suits in-memory use only.
        int playlistTypeHash = (this.playlistType.hashCode() + typeHash) * 31;
        int localStateHash = (this.localState.hashCode() + playlistTypeHash) * 31;
        // syncStatus is folded in inline, and the result goes to hashBoolean together with
        // isUpdated.
        int updatedHash = HashUtils.hashBoolean((this.syncStatus.hashCode() + localStateHash) * 31, 31, this.isUpdated);
        int categoryIdHash = DataClassHelper.hashString(this.musicCategoryId, updatedHash, 31);
        int externalHash = HashUtils.hashBoolean(DataClassHelper.hashString(this.musicCategoryName, categoryIdHash, 31), 31, this.isExternallyHosted);
        // offlineIndex, isPlayable and isCategory are chained by nesting, innermost first, each
        // with the same multiplier of 31.
        int categoryHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.offlineIndex, externalHash, 31), 31, this.isPlayable), 31, this.isCategory);
        int indexHash = HashUtils.hashInt(this.index, categoryHash, 31);
        int contentSourceHash = (this.contentSource.hashCode() + indexHash) * 31;
        // isSelectable is added last without a multiplication; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.isSelectable) + contentSourceHash;
    }

    public final String toString() {
        // Builds PlaylistData(...) with every field as label=value in declaration order. Each
        // helper call takes the value that follows the label appended just before it.
        StringBuilder builder = DataClassHelper.newBuilder("PlaylistData(playlistId=", this.playlistId, ", parentId=", this.parentId, ", uri=");
        StringHelper.appendAll(this.uri, ", url=", this.url, ", name=", builder);
        StringHelper.appendAll(this.name, ", description=", this.description, ", author=", builder);
        StringHelper.appendAll(this.author, ", snapshotId=", this.snapshotId, ", trackCount=", builder);
        builder.append(this.trackCount);
        builder.append(", downloadedTracksCount=");
        builder.append(this.downloadedTracksCount);
        builder.append(", offline=");
        builder.append(this.offline);
        builder.append(", downloadProgress=");
        builder.append(this.downloadProgress);
        builder.append(", publicPlaylist=");
        builder.append(this.publicPlaylist);
        builder.append(", spotifyFollowup=");
        builder.append(this.spotifyFollowup);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", artworkImage=");
        StringHelper.appendAll(this.artworkImage, ", type=", this.type, ", playlistType=", builder);
        builder.append(this.playlistType);
        builder.append(", localState=");
        builder.append(this.localState);
        builder.append(", syncStatus=");
        builder.append(this.syncStatus);
        builder.append(", isUpdated=");
        builder.append(this.isUpdated);
        builder.append(", musicCategoryId=");
        StringHelper.appendAll(this.musicCategoryId, ", musicCategoryName=", this.musicCategoryName, ", isExternallyHosted=", builder);
        return builder.append(this.isExternallyHosted).append(", offlineIndex=").append(this.offlineIndex)
                .append(", isPlayable=").append(this.isPlayable).append(", isCategory=").append(this.isCategory)
                .append(", index=").append(this.index).append(", contentSource=").append(this.contentSource)
                .append(", isSelectable=").append(this.isSelectable).append(")").toString();
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public PlaylistData(String playlistId, String parentId, String uri, String url, String name, String description,
                        String author, String snapshotId, int trackCount, int downloadedTracksCount, int offline,
                        float downloadProgress, int publicPlaylist, String spotifyFollowup, int selected, int status,
                        String artworkImage, String type, PlaylistType playlistType, LocalState localState,
                        SyncReason syncStatus, boolean isUpdated, String musicCategoryId, String musicCategoryName,
                        boolean isExternallyHosted, int offlineIndex, boolean isPlayable, boolean isCategory,
                        int index, ContentSource contentSource, int defaultsMask) {
        // Bit n of the mask selects the parameter at position n, counting from zero: 0x2 is
        // parentId, 0x20 description, 0x8000 status and 0x2000000 offlineIndex. Parameters with no
        // bit test always pass through unchanged: playlistId, uri, url, name, artworkImage,
        // playlistType, musicCategoryId, isPlayable, isCategory, index and contentSource. So
        // 0x10000 leaves artworkImage alone. The defaults are "" for parentId, description and
        // musicCategoryName, null for the other optional strings, 0 for numbers, Unknown for
        // localState and syncStatus, true for isUpdated and false for isExternallyHosted.
        this(playlistId, (defaultsMask & 2) != 0 ? "" : parentId, uri, url, name,
                (defaultsMask & 0x20) != 0 ? "" : description, (defaultsMask & 0x40) != 0 ? null : author,
                (defaultsMask & 0x80) != 0 ? null : snapshotId, (defaultsMask & 0x100) != 0 ? 0 : trackCount,
                (defaultsMask & 0x200) != 0 ? 0 : downloadedTracksCount, (defaultsMask & 0x400) != 0 ? 0 : offline,
                (defaultsMask & 0x800) != 0 ? 0.0F : downloadProgress, (defaultsMask & 0x1000) != 0 ? 0 : publicPlaylist,
                (defaultsMask & 0x2000) != 0 ? null : spotifyFollowup, (defaultsMask & 0x4000) != 0 ? 0 : selected,
                (defaultsMask & 0x8000) != 0 ? 0 : status, artworkImage,
                (defaultsMask & 0x20000) != 0 ? null : type, playlistType,
                (0x80000 & defaultsMask) != 0 ? LocalState.Unknown : localState,
                (0x100000 & defaultsMask) != 0 ? SyncReason.Unknown : syncStatus,
                (0x200000 & defaultsMask) != 0 ? true : isUpdated, musicCategoryId,
                (0x800000 & defaultsMask) != 0 ? "" : musicCategoryName,
                (0x1000000 & defaultsMask) != 0 ? false : isExternallyHosted,
                (defaultsMask & 0x2000000) != 0 ? 0 : offlineIndex, isPlayable, isCategory, index, contentSource,
                playlistType != PlaylistType.Playlist && playlistType != PlaylistType.Podcast
                        && playlistType != PlaylistType.Upsell && playlistType != PlaylistType.Audiobook && !isCategory
                        ? false : true);
    }
}
