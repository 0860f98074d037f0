/*
 * Passes one entity's fields, column by column, to a w6.c_2 statement and supplies the INSERT OR
 * REPLACE SQL those values fill, with variant picking the table. The variants are 0
 * ApplicationData, 1 DeviceData, 2 BTAccessoryData, 3 WifiNetworkData, 4 ETagData and 5
 * PlaylistData; any other value means TrackData. For one variant, d and i must agree: the index d
 * uses for a field is the position of that column's ? in the text i returns. Enum fields are
 * turned into strings before they are passed, either through AccountRepository, DeviceDao and
 * PlaylistDao helpers or through inline ordinal switches. Nullable fields are checked first and go
 * to i with their index when null.
 */
package app.database;

import app.devices.ApplicationData;
import app.devices.BtAccessoryData;
import app.devices.DeviceData;
import app.devices.ETagData;
import app.devices.PlaylistData;
import app.devices.TrackData;
import app.devices.WifiNetworkData;

/**
 * Extends w8.g and overrides its d and i; each instance is tied to one table through variant.
 */
public final class MultiEntityInsertAdapter extends w8.g {
    /**
     * Set once at construction. The numbering differs from EntityDeleteAdapter, where 1 is
     * BTAccessoryData and 4 is an update, so the two classes cannot share variant values.
     */
    public final int variant;

    public MultiEntityInsertAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Casts entity to the type for variant and passes every column in the order of the INSERT
     * column list from i. An entity of the wrong type fails the cast with ClassCastException, and
     * an ordinal switch with no match throws b3.e_2 partway through.
     */
    @Override
    public final void d(w6.c_2 statement, Object entity) {
        switch (this.variant) {
            // ApplicationData fills 26 columns. Its vendor fields go into the columns named mighty
            // in the SQL; for example, vendorUserName goes into `mightyUserName` at index 2.
            case 0:
                ApplicationData applicationData = (ApplicationData) entity;
                statement.e(1, applicationData.userId);
                String mightyUserName = applicationData.vendorUserName;
                // Nullable strings follow the same pattern throughout: a null value calls i with
                // the index, and otherwise D is called with the value. The index is the same in
                // both branches, so later positions never shift.
                if (mightyUserName == null) {
                    statement.i(2);
                } else {
                    statement.D(2, mightyUserName);
                }
                String mightyPassword = applicationData.vendorPassword;
                if (mightyPassword == null) {
                    statement.i(3);
                } else {
                    statement.D(3, mightyPassword);
                }
                // vendorUserId here and vendorTokenExpiry at 7 go to e directly, with no null
                // check, unlike the string fields around them.
                statement.e(4, applicationData.vendorUserId);
                String mightyRefreshToken = applicationData.vendorRefreshToken;
                if (mightyRefreshToken == null) {
                    statement.i(5);
                } else {
                    statement.D(5, mightyRefreshToken);
                }
                String mightyAccessToken = applicationData.vendorAccessToken;
                if (mightyAccessToken == null) {
                    statement.i(6);
                } else {
                    statement.D(6, mightyAccessToken);
                }
                statement.e(7, applicationData.vendorTokenExpiry);
                String emailAddress = applicationData.emailAddress;
                if (emailAddress == null) {
                    statement.i(8);
                } else {
                    statement.D(8, emailAddress);
                }
                String wifiSsid = applicationData.wifiSSID;
                if (wifiSsid == null) {
                    statement.i(9);
                } else {
                    statement.D(9, wifiSsid);
                }
                String wifiPassword = applicationData.wifiPassword;
                if (wifiPassword == null) {
                    statement.i(10);
                } else {
                    statement.D(10, wifiPassword);
                }
                String clientMessage = applicationData.clientMessage;
                if (clientMessage == null) {
                    statement.i(11);
                } else {
                    statement.D(11, clientMessage);
                }
                // The provider is stored as the string from AccountRepository.providerToString
                // rather than as an ordinal, and it is passed without a null check.
                statement.D(12, AccountRepository.providerToString(applicationData.musicServiceType));
                String musicServiceUserName = applicationData.musicServiceUserName;
                if (musicServiceUserName == null) {
                    statement.i(13);
                } else {
                    statement.D(13, musicServiceUserName);
                }
                String musicServiceCountry = applicationData.musicServiceCountry;
                if (musicServiceCountry == null) {
                    statement.i(14);
                } else {
                    statement.D(14, musicServiceCountry);
                }
                // Booleans are stored as 1 for true and 0 for false.
                statement.e(15, applicationData.musicServiceLoggedIn ? 1L : 0L);
                String musicServiceAccountId = applicationData.musicServiceAccountId;
                if (musicServiceAccountId == null) {
                    statement.i(16);
                } else {
                    statement.D(16, musicServiceAccountId);
                }
                String musicServiceClientId = applicationData.musicServiceClientId;
                if (musicServiceClientId == null) {
                    statement.i(17);
                } else {
                    statement.D(17, musicServiceClientId);
                }
                String musicServiceRefreshToken = applicationData.musicServiceRefreshToken;
                if (musicServiceRefreshToken == null) {
                    statement.i(18);
                } else {
                    statement.D(18, musicServiceRefreshToken);
                }
                // Boxed Long fields can be null, so longValue is called only after the null check;
                // unboxing null would throw NullPointerException.
                Long musicServiceRefreshId = applicationData.musicServiceRefreshId;
                if (musicServiceRefreshId == null) {
                    statement.i(19);
                } else {
                    statement.e(19, musicServiceRefreshId.longValue());
                }
                String musicServiceAccessToken = applicationData.musicServiceAccessToken;
                if (musicServiceAccessToken == null) {
                    statement.i(20);
                } else {
                    statement.D(20, musicServiceAccessToken);
                }
                Long musicServiceTokenExpiry = applicationData.musicServiceTokenExpiry;
                if (musicServiceTokenExpiry == null) {
                    statement.i(21);
                } else {
                    statement.e(21, musicServiceTokenExpiry.longValue());
                }
                String amazonCodeChallengeKey = applicationData.amazonCodeChallengeKey;
                if (amazonCodeChallengeKey == null) {
                    statement.i(22);
                } else {
                    statement.D(22, amazonCodeChallengeKey);
                }
                String amazonCodeVerifier = applicationData.amazonCodeVerifier;
                if (amazonCodeVerifier == null) {
                    statement.i(23);
                } else {
                    statement.D(23, amazonCodeVerifier);
                }
                statement.e(24, applicationData.newClientMessage ? 1L : 0L);
                statement.e(25, applicationData.legacyApplication ? 1L : 0L);
                // The last column, loginMethod at 26, gets the string from
                // AccountRepository.loginTypeToString.
                statement.D(26, AccountRepository.loginTypeToString(applicationData.loginMethod));
                return;
            case 1:
                // DeviceData fills 26 columns. deviceType, vendorLogin, btAudioStatus, wifiStatus,
                // batteryStatus, both bit rates, musicService and apSecurityType are stored as
                // strings from DeviceDao helpers, not as ordinals.
                DeviceData deviceData = (DeviceData) entity;
                // The SQL wraps this ? in nullif(?, 0), so a deviceId of 0 is written as NULL
                // while any other value is written as given.
                statement.e(1, deviceData.deviceId);
                statement.D(2, deviceData.deviceAddress);
                statement.D(3, DeviceDao.deviceTypeToString(deviceData.deviceType));
                statement.D(4, deviceData.serialNumber);
                statement.D(5, deviceData.deviceName);
                statement.D(6, deviceData.firmwareVersion);
                statement.D(7, DeviceDao.loginStateToString(deviceData.vendorLogin));
                statement.D(8, deviceData.bleMACAddress);
                statement.D(9, deviceData.wifiMACAddress);
                // Indices 10 to 13 use b rather than e for the RAM and storage figures.
                statement.b(10, deviceData.totalRam);
                statement.b(11, deviceData.totalStorage);
                statement.b(12, deviceData.freeRam);
                statement.b(13, deviceData.freeStorage);
                statement.D(14, DeviceDao.connectionStateToString(deviceData.btAudioStatus));
                statement.D(15, DeviceDao.connectionResultToString(deviceData.wifiStatus));
                // lastConnected and lastSync go to e as they are, with no helper conversion.
                statement.e(16, deviceData.lastConnected);
                statement.e(17, deviceData.lastSync);
                statement.D(18, DeviceDao.batteryToString(deviceData.batteryStatus));
                statement.e(19, deviceData.batteryCapacity);
                statement.e(20, deviceData.batteryAvailablePercentage);
                // localBitRate and amazonBitRate both go through priorityToString.
                statement.D(21, DeviceDao.priorityToString(deviceData.localBitRate));
                statement.D(22, DeviceDao.priorityToString(deviceData.amazonBitRate));
                statement.D(23, DeviceDao.musicServiceToString(deviceData.musicService));
                statement.D(24, deviceData.apSSID);
                statement.D(25, deviceData.apMACAddress);
                statement.D(26, DeviceDao.securityTypeToString(deviceData.apSecurityType));
                return;
            case 2:
                // For BTAccessoryData, accessoryId at 1 also sits inside nullif(?, 0) in the SQL,
                // while deviceId at 2 is passed as given.
                BtAccessoryData btAccessoryData = (BtAccessoryData) entity;
                statement.e(1, btAccessoryData.accessoryId);
                statement.e(2, btAccessoryData.deviceId);
                statement.D(3, btAccessoryData.macAddress);
                statement.D(4, DeviceDao.connectionStateToString(btAccessoryData.status));
                statement.D(5, btAccessoryData.name);
                return;
            case 3:
                // For WifiNetworkData, networkId at 1 sits inside nullif(?, 0). ipAddress, apName
                // and wifiPassword, at 6, 8 and 9, are its only null-checked columns.
                WifiNetworkData wifiNetworkData = (WifiNetworkData) entity;
                statement.e(1, wifiNetworkData.networkId);
                statement.D(2, wifiNetworkData.ssid);
                statement.e(3, wifiNetworkData.deviceId);
                statement.D(4, DeviceDao.connectionResultToString(wifiNetworkData.status));
                statement.D(5, DeviceDao.securityTypeToString(wifiNetworkData.securityType));
                String ipAddress = wifiNetworkData.ipAddress;
                if (ipAddress == null) {
                    statement.i(6);
                } else {
                    statement.D(6, ipAddress);
                }
                statement.e(7, wifiNetworkData.rssi);
                String apName = wifiNetworkData.apName;
                if (apName == null) {
                    statement.i(8);
                } else {
                    statement.D(8, apName);
                }
                String networkPassword = wifiNetworkData.wifiPassword;
                if (networkPassword == null) {
                    statement.i(9);
                } else {
                    statement.D(9, networkPassword);
                }
                return;
            case 4:
                // ETagData has two columns. url goes first with no null check, and each branch for
                // eTag returns at once.
                ETagData eTagData = (ETagData) entity;
                statement.D(1, eTagData.url);
                String eTag = eTagData.eTag;
                if (eTag == null) {
                    statement.i(2);
                    return;
                } else {
                    statement.D(2, eTag);
                    return;
                }
            case 5:
                // PlaylistData fills all 31 columns, from playlistId at 1 to isSelectable at 31.
                // url, author, snapshotId, spotifyFollowup, artworkImage and type are the
                // null-checked strings.
                PlaylistData playlistData = (PlaylistData) entity;
                statement.D(1, playlistData.playlistId);
                statement.D(2, playlistData.parentId);
                statement.D(3, playlistData.uri);
                String url = playlistData.url;
                if (url == null) {
                    statement.i(4);
                } else {
                    statement.D(4, url);
                }
                statement.D(5, playlistData.name);
                statement.D(6, playlistData.description);
                String author = playlistData.author;
                if (author == null) {
                    statement.i(7);
                } else {
                    statement.D(7, author);
                }
                String snapshotId = playlistData.snapshotId;
                if (snapshotId == null) {
                    statement.i(8);
                } else {
                    statement.D(8, snapshotId);
                }
                // trackCount, downloadedTracksCount, offline, publicPlaylist, selected and status
                // go to e as they are; downloadProgress alone among them uses b.
                statement.e(9, playlistData.trackCount);
                statement.e(10, playlistData.downloadedTracksCount);
                statement.e(11, playlistData.offline);
                statement.b(12, playlistData.downloadProgress);
                statement.e(13, playlistData.publicPlaylist);
                String spotifyFollowup = playlistData.spotifyFollowup;
                if (spotifyFollowup == null) {
                    statement.i(14);
                } else {
                    statement.D(14, spotifyFollowup);
                }
                statement.e(15, playlistData.selected);
                statement.e(16, playlistData.status);
                String artworkImage = playlistData.artworkImage;
                if (artworkImage == null) {
                    statement.i(17);
                } else {
                    statement.D(17, artworkImage);
                }
                String type = playlistData.type;
                if (type == null) {
                    statement.i(18);
                } else {
                    statement.D(18, type);
                }
                // Enum values are stored by name, mapped from their ordinal.
                int playlistTypeOrdinal = playlistData.playlistType.ordinal();
                // Starts as "Unknown" because contentSource ordinal 0 fails none of the checks
                // below and keeps this value.
                String contentSourceName = "Unknown";
                String playlistTypeName;
                // Same ordinal-to-name table as the DevicePlaylistData update in
                // EntityDeleteAdapter: ordinal 6 gives "MightyCategory", and any ordinal above 8
                // throws b3.e_2.
                switch (playlistTypeOrdinal) {
                    case 0:
                        playlistTypeName = "Unknown";
                        break;
                    case 1:
                        playlistTypeName = "Playlist";
                        break;
                    case 2:
                        playlistTypeName = "Podcast";
                        break;
                    case 3:
                        playlistTypeName = "Recent";
                        break;
                    case 4:
                        playlistTypeName = "MadeForYou";
                        break;
                    case 5:
                        playlistTypeName = "Custom";
                        break;
                    case 6:
                        playlistTypeName = "MightyCategory";
                        break;
                    case 7:
                        playlistTypeName = "Audiobook";
                        break;
                    case 8:
                        playlistTypeName = "Upsell";
                        break;
                    default:
                        throw new b3.e_2();
                }
                statement.D(19, playlistTypeName);
                // localState goes to `localState` through PlaylistDao.syncStateName, and
                // syncStatus goes to `syncStatus` through PlaylistDao.actionName.
                statement.D(20, PlaylistDao.syncStateName(playlistData.localState));
                statement.D(21, PlaylistDao.actionName(playlistData.syncStatus));
                // isUpdated, isExternallyHosted, isPlayable, isCategory and isSelectable all
                // become 1 or 0.
                statement.e(22, playlistData.isUpdated ? 1L : 0L);
                statement.D(23, playlistData.musicCategoryId);
                statement.D(24, playlistData.musicCategoryName);
                statement.e(25, playlistData.isExternallyHosted ? 1L : 0L);
                statement.e(26, playlistData.offlineIndex);
                statement.e(27, playlistData.isPlayable ? 1L : 0L);
                statement.e(28, playlistData.isCategory ? 1L : 0L);
                // index at 29 fills the column `index`, which the SQL quotes with backticks
                // because INDEX is an SQLite keyword.
                statement.e(29, playlistData.index);
                // Ordinal 1 gives "ThirdParty", 2 "MightyCloud" and 3 "AmazonCloud". Ordinal 0
                // keeps "Unknown", and anything above 3 throws b3.e_2 before index 31 is passed.
                int contentSourceOrdinal = playlistData.contentSource.ordinal();
                if (contentSourceOrdinal != 0) {
                    if (contentSourceOrdinal != 1) {
                        if (contentSourceOrdinal != 2) {
                            if (contentSourceOrdinal != 3) {
                                throw new b3.e_2();
                            }
                            contentSourceName = "AmazonCloud";
                        } else {
                            contentSourceName = "MightyCloud";
                        }
                    } else {
                        contentSourceName = "ThirdParty";
                    }
                }
                statement.D(30, contentSourceName);
                statement.e(31, playlistData.isSelectable ? 1L : 0L);
                return;
            default:
                // TrackData is the fallback for variant 6 and for any value outside 0 to 5. Its
                // ten columns have no null checks.
                TrackData trackData = (TrackData) entity;
                statement.D(1, trackData.trackId);
                statement.D(2, trackData.name);
                statement.D(3, trackData.album);
                statement.e(4, trackData.trackNumber);
                statement.D(5, trackData.type);
                statement.D(6, trackData.uri);
                statement.e(7, trackData.durationMs);
                statement.D(8, trackData.artists);
                statement.D(9, trackData.playlistId);
                statement.e(10, trackData.selected ? 1L : 0L);
                return;
        }
    }

    /**
     * Returns the INSERT OR REPLACE text for variant. In SQLite, a row that clashes with an
     * existing primary or unique key replaces that row instead of failing.
     */
    @Override
    public final String i() {
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `ApplicationData` (`userId`,`mightyUserName`,`mightyPassword`,`mightyUserId`,`mightyRefreshToken`,`mightyAccessToken`,`mightyTokenExpiry`,`emailAddress`,`wifiSSID`,`wifiPassword`,`clientMessage`,`musicServiceType`,`musicServiceUserName`,`musicServiceCountry`,`musicServiceLoggedIn`,`musicServiceAccountId`,`musicServiceClientId`,`musicServiceRefreshToken`,`musicServiceRefreshId`,`musicServiceAccessToken`,`musicServiceTokenExpiry`,`amazonCodeChallengeKey`,`amazonCodeVerifier`,`newClientMessage`,`legacyApplication`,`loginMethod`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // The DeviceData, BTAccessoryData and WifiNetworkData statements wrap their first
                // ? in nullif(?, 0); the ApplicationData, ETagData, PlaylistData and TrackData
                // statements do not.
                return "INSERT OR REPLACE INTO `DeviceData` (`deviceId`,`deviceAddress`,`deviceType`,`serialNumber`,`deviceName`,`firmwareVersion`,`mightyLogin`,`bleMACAddress`,`wifiMACAddress`,`totalRam`,`totalStorage`,`freeRam`,`freeStorage`,`btAudioStatus`,`wifiStatus`,`lastConnected`,`lastSync`,`batteryStatus`,`batteryCapacity`,`batteryAvailablePercentage`,`localBitRate`,`amazonBitRate`,`musicService`,`apSSID`,`apMACAddress`,`apSecurityType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `BTAccessoryData` (`accessoryId`,`deviceId`,`macAddress`,`status`,`name`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `WifiNetworkData` (`networkId`,`ssid`,`deviceId`,`status`,`securityType`,`ipAddress`,`rssi`,`apName`,`wifiPassword`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `ETagData` (`url`,`eTag`) VALUES (?,?)";
            case 5:
                // 31 columns and 31 placeholders: adding a column means adding a ? here and a call
                // at the next index in d.
                return "INSERT OR REPLACE INTO `PlaylistData` (`playlistId`,`parentId`,`uri`,`url`,`name`,`description`,`author`,`snapshotId`,`trackCount`,`downloadedTracksCount`,`offline`,`downloadProgress`,`publicPlaylist`,`spotifyFollowup`,`selected`,`status`,`artworkImage`,`type`,`playlistType`,`localState`,`syncStatus`,`isUpdated`,`musicCategoryId`,`musicCategoryName`,`isExternallyHosted`,`offlineIndex`,`isPlayable`,`isCategory`,`index`,`contentSource`,`isSelectable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // default covers variant 6 and any other value, matching the TrackData fallback in d.
            default:
                return "INSERT OR REPLACE INTO `TrackData` (`trackId`,`name`,`album`,`trackNumber`,`type`,`uri`,`durationMs`,`artists`,`playlistId`,`selected`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    // The owner argument is not used.
    public MultiEntityInsertAdapter(Object owner, int variant) {
        // Since owner is ignored, this behaves the same as new MultiEntityInsertAdapter(variant).
        this.variant = variant;
    }
}
