/*
 * Runs one of many small actions on a single untyped input, chosen by an integer kind that is
 * fixed when the object is built. Each call to invoke casts the input to the type its branch
 * expects and returns Unit, a plain value, a list or null. Some branches transform or flag values,
 * and two set up drawing and enter/exit animation objects. Most of the rest run SQL on a
 * connection passed in as input, against the applicationdata, devicedata, etagdata and
 * playlistdata tables. Each SQL branch gets one statement, binds any arguments, reads or runs it
 * and closes it in a finally block, while text columns holding enum-like values are parsed through
 * converter functions on the two DAO companions.
 */
package app.dispatch2

import al.n_2
import app.auth5.ContentSource
import app.auth5.LocalState
import app.auth5.LoginMethod
import app.auth5.MusicServiceType
import app.auth5.NetworkStatus as NetworkState
import app.auth5.PlaylistType
import app.auth5.SyncReason
import app.database.DeviceDao as ApplicationDataDao
import app.database.PlaylistDao
import app.devices.ApplicationData
import app.devices.ETagData
import app.devices.PlaylistData
import app.playlist2.ItemInfo
import app.playlist2.PlaylistWrapper
import d2.p0_2
import d2.y_2
import d3.v_2
import d3.z_2
import app.di2.m_2
import app.di2.t_2
import legacy.a1_2
import j0.h1_2
import k0.b_2
import v.d1_2
import v.q0_2
import v.u2_2
import v.u_2
import v.v0_2
import v.w0_2
import w.e_2
import w.w1_2
import xk.h_2

// Runs one of several small callbacks, selected by [kind].
class ActionSwitch(val kind: Int) : sj.c_2 {
    /**
     * Ignores both arguments and always selects kind 3, whose branch only casts the input to h1_2
     * and returns Unit.
     */
    constructor(index: Int, source: m_2) : this(3)
    /**
     * The captured value is dropped, and only kind decides which branch invoke takes.
     */
    constructor(captured: Any?, kind: Int) : this(kind)
    /**
     * The DAO is not kept. Kind 24 is selected, and its update runs on the connection passed to
     * invoke, not on this dao.
     */
    constructor(dao: PlaylistDao) : this(24)

    /**
     * No type checks are made before the casts, so an input of the wrong type for the chosen kind
     * throws ClassCastException. Any kind that has no branch of its own, including a negative one,
     * falls into the final else branch.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Halves the value. For example, 0.8f gives 0.4f and 0f stays 0f.
                val progress = input as Float
                progress * 0.5f
            }
            1 -> {
                // Only checks that the input is an Int. A non-Int throws, and otherwise the result
                // is always null.
                input as Int
                null
            }
            2 -> {
                // Needs at least two elements, and both must be Numbers. A shorter list throws
                // IndexOutOfBoundsException, and toInt truncates toward zero, so the list [3, 4.7]
                // gives t_2(3, 4).
                val list = input as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                t_2(first, second)
            }
            3 -> {
                // A cast and nothing more: any h1_2 yields Unit, and any other input throws.
                input as h1_2
                Unit
            }
            4 -> {
                val holder = input as a1_2
                // When holder.a is null, the safe call skips the call entirely and the branch
                // still returns Unit.
                val target = holder.a
                target?.a()
                Unit
            }
            5 -> {
                val networkState = input as NetworkState
                // True for every network state other than None, so only None gives false.
                networkState != NetworkState.None
            }
            6 -> {
                val jsonBuilder: h_2 = input as h_2
                // Changes the builder that was passed in and returns Unit, so the caller sees the
                // effect only through that same builder object.
                jsonBuilder.b = true
                jsonBuilder.a = true
                jsonBuilder.c = true
                Unit
            }
            7 -> {
                val list = input as List<*>
                // Unlike kind 2, the elements must be exactly an Int and a Float, not just any
                // Number. A Double in position 1 throws. The whole list is also passed on through
                // n_2(1, list).
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                b_2(intValue, floatValue, n_2(1, list))
            }
            8 -> {
                // Kind 8 never returns a value, so callers that use it must expect an exception
                // from every call.
                throw x0.a_2.e(input)
            }
            9 -> {
                // Returns the input object itself after the cast, so the result is the same
                // instance typed as k7.h_2.
                input as k7.h_2
            }
            10 -> {
                // The three g0 values are computed from the same drawContext before the draw call,
                // so that the second and third can be packed into one Long offset.
                val drawContext = input as f2.d_2

                val boxColor = y_2.d(4293956491L)
                val shadowRadius = drawContext.g0(3)
                val offsetX = drawContext.g0(25)
                // The and-mask on the y bits is required because toLong sign-extends. A negative y
                // such as -1.0f (bits 0xBF800000) would otherwise fill the upper half with ones
                // and overwrite x. With x = 1.0f (0x3F800000) and y = 2.0f (0x40000000), the
                // packed value is 0x3F80000040000000.
                val offsetY = drawContext.g0(0)

                // x in the high 32 bits, y in the low 32 bits
                f2.d_2.p0(
                    drawContext,
                    boxColor,
                    shadowRadius,
                    (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL),
                    0,
                    120
                )
                // Whatever the draw call returns is discarded, and this branch always reports
                // Unit.
                Unit
            }
            11 -> {
                // Kinds 11 and 12 behave the same way: each accepts only a String and returns
                // Unit.
                input as String
                Unit
            }
            12 -> {
                input as String
                Unit
            }
            13 -> {
                // The u_2 input is only type-checked and is not used. Fresh enter and exit objects
                // are built on every call.
                input as u_2
                // The enter side starts from q0_2.b and the exit side from q0_2.c. Each side
                // builds its own spec objects with the same arguments, so changing one side's
                // numbers leaves the other unchanged.
                val enterBase = q0_2.b(e_2.r(200, 6, null), 2)
                val enterScaleSpec: w1_2 = e_2.r(200, 6, null)
                val enterScale = d1_2(0.5f, p0_2.b, enterScaleSpec)
                val enterData = u2_2(null, null, null, enterScale, null, 119)
                // The enter scale data is wrapped in v0_2 and the exit data in w0_2. The finished
                // enter object is passed to v.l_2.c first and the exit object second.
                val enterTransition = enterBase.a(v0_2(enterData))
                val exitBase = q0_2.c(e_2.r(200, 6, null), 2)
                val exitScaleSpec: w1_2 = e_2.r(200, 6, null)
                val exitScale = d1_2(0.5f, p0_2.b, exitScaleSpec)
                val exitData = u2_2(null, null, null, exitScale, null, 119)
                v.l_2.c(enterTransition, exitBase.a(w0_2(exitData)))
            }
            14 -> {
                val item = input as ItemInfo
                // Returns item.id unchanged.
                item.id
            }
            15 -> {
                val receiver = input as z_2
                // Passes v_2.e and Unit to the receiver and returns Unit, ignoring any result of
                // that call.
                receiver.b(v_2.e, Unit)
                Unit
            }
            16 -> {
                val connection = input as w6.a_2
                // Reads the applicationdata row for one user id. The single placeholder in this
                // SQL is filled by the bind call below, so the two must stay in step.
                val statement = connection.b0(
                    "SELECT * from applicationdata WHERE userId = ?"
                )
                try {
                    // Placeholders are numbered from 1. Binding 0L means that only a row whose
                    // userId is 0 can match.
                    statement.e(1, 0L)
                    // Every column position is looked up by name once, before any row is read, so
                    // the reads below do not depend on the column order that SELECT * returns.
                    val userId = zl.c_2.V(statement, "userId")
                    val mightyUserName =
                        zl.c_2.V(statement, "mightyUserName")
                    val mightyPassword =
                        zl.c_2.V(statement, "mightyPassword")
                    val mightyUserId =
                        zl.c_2.V(statement, "mightyUserId")
                    val mightyRefreshToken =
                        zl.c_2.V(statement, "mightyRefreshToken")
                    val mightyAccessToken =
                        zl.c_2.V(statement, "mightyAccessToken")
                    val mightyTokenExpiry =
                        zl.c_2.V(statement, "mightyTokenExpiry")
                    val emailAddress =
                        zl.c_2.V(statement, "emailAddress")
                    val wifiSSID =
                        zl.c_2.V(statement, "wifiSSID")
                    val wifiPassword =
                        zl.c_2.V(statement, "wifiPassword")
                    val clientMessage =
                        zl.c_2.V(statement, "clientMessage")
                    val musicServiceType =
                        zl.c_2.V(statement, "musicServiceType")
                    val musicServiceUserName =
                        zl.c_2.V(statement, "musicServiceUserName")
                    val musicServiceCountry =
                        zl.c_2.V(statement, "musicServiceCountry")
                    val musicServiceLoggedIn =
                        zl.c_2.V(statement, "musicServiceLoggedIn")
                    val musicServiceAccountId =
                        zl.c_2.V(statement, "musicServiceAccountId")
                    val musicServiceClientId =
                        zl.c_2.V(statement, "musicServiceClientId")
                    val musicServiceRefreshToken =
                        zl.c_2.V(statement, "musicServiceRefreshToken")
                    val musicServiceRefreshId =
                        zl.c_2.V(statement, "musicServiceRefreshId")
                    val musicServiceAccessToken =
                        zl.c_2.V(statement, "musicServiceAccessToken")
                    val musicServiceTokenExpiry =
                        zl.c_2.V(statement, "musicServiceTokenExpiry")
                    val amazonCodeChallengeKey =
                        zl.c_2.V(statement, "amazonCodeChallengeKey")
                    val amazonCodeVerifier =
                        zl.c_2.V(statement, "amazonCodeVerifier")
                    val newClientMessage =
                        zl.c_2.V(statement, "newClientMessage")
                    val legacyApplication =
                        zl.c_2.V(statement, "legacyApplication")
                    val loginMethod =
                        zl.c_2.V(statement, "loginMethod")
                    // At most one row is read. If Z reports no row, the result is null, and any
                    // further matching rows are ignored.
                    val _result:
                            ApplicationData? = if (statement.Z()) {
                        val _tmpUserId: Int
                        // Integer columns are narrowed with toInt, which keeps only the low 32
                        // bits of the stored Long.
                        _tmpUserId = statement.getLong(userId).toInt()
                        val _tmpMightyUserName: String?
                        if (statement.isNull(mightyUserName)) {
                            _tmpMightyUserName = null
                        } else {
                            _tmpMightyUserName = statement.R(mightyUserName)
                        }
                        val _tmpMightyPassword: String?
                        if (statement.isNull(mightyPassword)) {
                            _tmpMightyPassword = null
                        } else {
                            _tmpMightyPassword = statement.R(mightyPassword)
                        }
                        val _tmpMightyUserId: Int
                        // mightyUserId is read without a null check and is always an Int, never
                        // null.
                        _tmpMightyUserId = statement.getLong(mightyUserId).toInt()
                        val _tmpMightyRefreshToken: String?
                        if (statement.isNull(mightyRefreshToken)) {
                            _tmpMightyRefreshToken = null
                        } else {
                            _tmpMightyRefreshToken = statement.R(mightyRefreshToken)
                        }
                        val _tmpMightyAccessToken: String?
                        if (statement.isNull(mightyAccessToken)) {
                            _tmpMightyAccessToken = null
                        } else {
                            _tmpMightyAccessToken = statement.R(mightyAccessToken)
                        }
                        val _tmpMightyTokenExpiry: Long
                        // mightyTokenExpiry is read as a plain Long without an isNull check.
                        // Unlike musicServiceTokenExpiry, it is therefore never null in the
                        // result.
                        _tmpMightyTokenExpiry = statement.getLong(mightyTokenExpiry)
                        val _tmpEmailAddress: String?
                        if (statement.isNull(emailAddress)) {
                            _tmpEmailAddress = null
                        } else {
                            _tmpEmailAddress = statement.R(emailAddress)
                        }
                        val _tmpWifiSSID: String?
                        if (statement.isNull(wifiSSID)) {
                            _tmpWifiSSID = null
                        } else {
                            _tmpWifiSSID = statement.R(wifiSSID)
                        }
                        val _tmpWifiPassword: String?
                        if (statement.isNull(wifiPassword)) {
                            _tmpWifiPassword = null
                        } else {
                            _tmpWifiPassword = statement.R(wifiPassword)
                        }
                        val _tmpClientMessage: String?
                        if (statement.isNull(clientMessage)) {
                            _tmpClientMessage = null
                        } else {
                            _tmpClientMessage = statement.R(clientMessage)
                        }
                        // The text is handed straight to the converter without an isNull check,
                        // because musicServiceTypeFromString takes a non-null String.
                        val _tmpMusicServiceType: MusicServiceType?
                        _tmpMusicServiceType = ApplicationDataDao
                            .musicServiceTypeFromString(statement.R(musicServiceType))
                        val _tmpMusicServiceUserName: String?
                        if (statement.isNull(musicServiceUserName)) {
                            _tmpMusicServiceUserName = null
                        } else {
                            _tmpMusicServiceUserName = statement.R(musicServiceUserName)
                        }
                        val _tmpMusicServiceCountry: String?
                        if (statement.isNull(musicServiceCountry)) {
                            _tmpMusicServiceCountry = null
                        } else {
                            _tmpMusicServiceCountry = statement.R(musicServiceCountry)
                        }
                        val _tmp: Int
                        _tmp = statement.getLong(musicServiceLoggedIn).toInt()
                        val _tmpMusicServiceLoggedIn: Boolean
                        // Booleans are stored as integers. A stored 0 becomes false, and any other
                        // value, such as 1 or 2, becomes true.
                        _tmpMusicServiceLoggedIn = _tmp != 0
                        val _tmpMusicServiceAccountId: String?
                        if (statement.isNull(musicServiceAccountId)) {
                            _tmpMusicServiceAccountId = null
                        } else {
                            _tmpMusicServiceAccountId = statement.R(musicServiceAccountId)
                        }
                        val _tmpMusicServiceClientId: String?
                        if (statement.isNull(musicServiceClientId)) {
                            _tmpMusicServiceClientId = null
                        } else {
                            _tmpMusicServiceClientId = statement.R(musicServiceClientId)
                        }
                        val _tmpMusicServiceRefreshToken: String?
                        if (statement.isNull(musicServiceRefreshToken)) {
                            _tmpMusicServiceRefreshToken = null
                        } else {
                            _tmpMusicServiceRefreshToken =
                                statement.R(musicServiceRefreshToken)
                        }
                        // Unlike the other integer columns, the refresh id and the token expiry
                        // keep their full Long value and may be null.
                        val _tmpMusicServiceRefreshId: Long?
                        if (statement.isNull(musicServiceRefreshId)) {
                            _tmpMusicServiceRefreshId = null
                        } else {
                            _tmpMusicServiceRefreshId = statement.getLong(musicServiceRefreshId)
                        }
                        val _tmpMusicServiceAccessToken: String?
                        if (statement.isNull(musicServiceAccessToken)) {
                            _tmpMusicServiceAccessToken = null
                        } else {
                            _tmpMusicServiceAccessToken = statement.R(musicServiceAccessToken)
                        }
                        val _tmpMusicServiceTokenExpiry: Long?
                        if (statement.isNull(musicServiceTokenExpiry)) {
                            _tmpMusicServiceTokenExpiry = null
                        } else {
                            _tmpMusicServiceTokenExpiry = statement.getLong(musicServiceTokenExpiry)
                        }
                        val _tmpAmazonCodeChallengeKey: String?
                        if (statement.isNull(amazonCodeChallengeKey)) {
                            _tmpAmazonCodeChallengeKey = null
                        } else {
                            _tmpAmazonCodeChallengeKey = statement.R(amazonCodeChallengeKey)
                        }
                        val _tmpAmazonCodeVerifier: String?
                        if (statement.isNull(amazonCodeVerifier)) {
                            _tmpAmazonCodeVerifier = null
                        } else {
                            _tmpAmazonCodeVerifier = statement.R(amazonCodeVerifier)
                        }
                        val _tmp_1: Int
                        // Uses the same nonzero-is-true rule as musicServiceLoggedIn.
                        _tmp_1 = statement.getLong(newClientMessage).toInt()
                        val _tmpNewClientMessage: Boolean
                        _tmpNewClientMessage = _tmp_1 != 0
                        val _tmp_2: Int
                        _tmp_2 = statement.getLong(legacyApplication).toInt()
                        val _tmpLegacyApplication: Boolean
                        _tmpLegacyApplication = _tmp_2 != 0
                        // The login method is matched by its exact enum name. A stored name with
                        // no exact match, for example one that differs only in letter case, falls
                        // back to LoginMethod.None.
                        val _tmpLoginMethod: LoginMethod?
                        _tmpLoginMethod = ApplicationDataDao.loginTypeFromString(statement.R(loginMethod))
                        // Every field is passed by name, so the mapping stays correct even if
                        // ApplicationData's parameters are reordered.
                        ApplicationData(
                            userId = _tmpUserId,
                            mightyUserName = _tmpMightyUserName,
                            mightyPassword = _tmpMightyPassword,
                            mightyUserId = _tmpMightyUserId,
                            mightyRefreshToken = _tmpMightyRefreshToken,
                            mightyAccessToken = _tmpMightyAccessToken,
                            mightyTokenExpiry = _tmpMightyTokenExpiry,
                            emailAddress = _tmpEmailAddress,
                            wifiSSID = _tmpWifiSSID,
                            wifiPassword = _tmpWifiPassword,
                            clientMessage = _tmpClientMessage,
                            musicServiceType = _tmpMusicServiceType,
                            musicServiceUserName = _tmpMusicServiceUserName,
                            musicServiceCountry = _tmpMusicServiceCountry,
                            musicServiceLoggedIn = _tmpMusicServiceLoggedIn,
                            musicServiceAccountId = _tmpMusicServiceAccountId,
                            musicServiceClientId = _tmpMusicServiceClientId,
                            musicServiceRefreshToken = _tmpMusicServiceRefreshToken,
                            musicServiceRefreshId = _tmpMusicServiceRefreshId,
                            musicServiceAccessToken = _tmpMusicServiceAccessToken,
                            musicServiceTokenExpiry = _tmpMusicServiceTokenExpiry,
                            amazonCodeChallengeKey = _tmpAmazonCodeChallengeKey,
                            amazonCodeVerifier = _tmpAmazonCodeVerifier,
                            newClientMessage = _tmpNewClientMessage,
                            legacyApplication = _tmpLegacyApplication,
                            loginMethod = _tmpLoginMethod
                        )
                    } else {
                        // When no row exists for user 0, the result is null rather than an
                        // exception.
                        null
                    }
                    _result
                } finally {
                    // Closing in finally releases the statement whether the read succeeds or a
                    // column lookup or cast throws.
                    statement.close()
                }
            }
            17 -> {
                val it = input as w6.a_2
                // Sets legacyApplication to 1 for the row whose userId is 0. Parameter 1 is the
                // new value and parameter 2 is the user id, in the same order as the placeholders.
                val stmt = it.b0(
                    "UPDATE applicationdata SET legacyApplication = ? WHERE userId = ?"
                )
                try {
                    var _argIndex = 1
                    stmt.e(_argIndex, 1L)
                    _argIndex = 2
                    stmt.e(_argIndex, 0L)
                    // The result of Z is discarded, so the branch returns Unit whether or not any
                    // row matched.
                    stmt.Z()
                } finally {
                    stmt.close()
                }
                Unit
            }
            18 -> {
                val it = input as w6.a_2
                // The new value is written into the SQL text, so only the user id is bound, and it
                // is 0.
                val stmt = it.b0(
                    "UPDATE applicationdata SET newClientMessage = false WHERE userId = ?"
                )
                try {
                    var _argIndex = 1
                    stmt.e(_argIndex, 0L)
                    stmt.Z()
                } finally {
                    stmt.close()
                }
                Unit
            }
            19 -> {
                val it = input as w6.a_2
                // Removes every row of devicedata. With no WHERE clause, there is nothing to bind.
                val stmt = it.b0("DELETE FROM devicedata")
                try {
                    stmt.Z()
                } finally {
                    stmt.close()
                }
                Unit
            }
            20 -> {
                val it = input as w6.a_2
                // COUNT of a column skips NULLs, so the result counts only the rows that have a
                // non-null DeviceID.
                val stmt = it.b0("SELECT COUNT(DeviceID) FROM devicedata")
                try {
                    val _result: Int
                    // An aggregate query returns one row, so the 0 fallback applies only if no row
                    // comes back at all. Column 0 holds the count, narrowed to Int.
                    _result = if (stmt.Z()) {
                        val _tmp: Int
                        val _tmp_1: Long
                        _tmp_1 = stmt.getLong(0)
                        _tmp = _tmp_1.toInt()
                        _tmp
                    } else {
                        0
                    }
                    _result
                } finally {
                    stmt.close()
                }
            }
            21 -> {
                val it = input as w6.a_2
                // Empties etagdata completely and returns Unit.
                val stmt = it.b0("DELETE FROM etagdata")
                try {
                    stmt.Z()
                } finally {
                    stmt.close()
                }
                Unit
            }
            22 -> {
                val it = input as w6.a_2
                // Rows come back sorted by url, so the returned list is in url order.
                val stmt = it.b0("SELECT * FROM etagdata ORDER BY url")
                try {
                    val _columnIndexOfUrl: Int
                    _columnIndexOfUrl = zl.c_2.V(stmt, "url")
                    val _columnIndexOfETag: Int
                    _columnIndexOfETag = zl.c_2.V(stmt, "eTag")
                    val _result: MutableList<ETagData>
                    _result = mutableListOf()
                    // Reads every row in turn. An empty table gives an empty list, not null.
                    while (stmt.Z()) {
                        val _item: ETagData
                        val _tmpUrl: String
                        // url is read without an isNull check, while eTag is checked and may be
                        // null.
                        _tmpUrl = stmt.R(_columnIndexOfUrl)
                        val _tmpETag: String?
                        if (stmt.isNull(_columnIndexOfETag)) {
                            _tmpETag = null
                        } else {
                            _tmpETag = stmt.R(_columnIndexOfETag)
                        }
                        _item = ETagData(_tmpUrl, _tmpETag)
                        _result.add(element = _item)
                    }
                    _result
                } finally {
                    stmt.close()
                }
            }
            23 -> {
                val it = input as w6.a_2
                // There is no ORDER BY, so the order of the list is whatever order the database
                // returns the rows in.
                val stmt = it.b0(
                    "SELECT * FROM playlistdata"
                )
                try {
                    val _columnIndexOfPlaylistId: Int
                    // All 31 column positions are resolved by name before the loop, so each row is
                    // read by fixed positions and the loop does no name lookups.
                    _columnIndexOfPlaylistId = zl.c_2.V(stmt, "playlistId")
                    val _columnIndexOfParentId: Int
                    _columnIndexOfParentId = zl.c_2.V(stmt, "parentId")
                    val _columnIndexOfUri: Int
                    _columnIndexOfUri = zl.c_2.V(stmt, "uri")
                    val _columnIndexOfUrl: Int
                    _columnIndexOfUrl = zl.c_2.V(stmt, "url")
                    val _columnIndexOfName: Int
                    _columnIndexOfName = zl.c_2.V(stmt, "name")
                    val _columnIndexOfDescription: Int
                    _columnIndexOfDescription = zl.c_2.V(stmt, "description")
                    val _columnIndexOfAuthor: Int
                    _columnIndexOfAuthor = zl.c_2.V(stmt, "author")
                    val _columnIndexOfSnapshotId: Int
                    _columnIndexOfSnapshotId = zl.c_2.V(stmt, "snapshotId")
                    val _columnIndexOfTrackCount: Int
                    _columnIndexOfTrackCount = zl.c_2.V(stmt, "trackCount")
                    val _columnIndexOfDownloadedTracksCount: Int
                    _columnIndexOfDownloadedTracksCount =
                        zl.c_2.V(stmt, "downloadedTracksCount")
                    val _columnIndexOfOffline: Int
                    _columnIndexOfOffline = zl.c_2.V(stmt, "offline")
                    val _columnIndexOfDownloadProgress: Int
                    _columnIndexOfDownloadProgress = zl.c_2.V(stmt, "downloadProgress")
                    val _columnIndexOfPublic: Int
                    _columnIndexOfPublic = zl.c_2.V(stmt, "publicPlaylist")
                    val _columnIndexOfSpotifyFollowup: Int
                    _columnIndexOfSpotifyFollowup =
                        zl.c_2.V(stmt, "spotifyFollowup")
                    val _columnIndexOfSelected: Int
                    _columnIndexOfSelected = zl.c_2.V(stmt, "selected")
                    val _columnIndexOfStatus: Int
                    _columnIndexOfStatus = zl.c_2.V(stmt, "status")
                    val _columnIndexOfArtworkImage: Int
                    _columnIndexOfArtworkImage = zl.c_2.V(stmt, "artworkImage")
                    val _columnIndexOfType: Int
                    _columnIndexOfType = zl.c_2.V(stmt, "type")
                    val _columnIndexOfPlaylistType: Int
                    _columnIndexOfPlaylistType = zl.c_2.V(stmt, "playlistType")
                    val _columnIndexOfLocalState: Int
                    _columnIndexOfLocalState = zl.c_2.V(stmt, "localState")
                    val _columnIndexOfSyncStatus: Int
                    _columnIndexOfSyncStatus = zl.c_2.V(stmt, "syncStatus")
                    val _columnIndexOfIsUpdated: Int
                    _columnIndexOfIsUpdated = zl.c_2.V(stmt, "isUpdated")
                    val _columnIndexOfMusicCategoryId: Int
                    _columnIndexOfMusicCategoryId = zl.c_2.V(stmt, "musicCategoryId")
                    val _columnIndexOfMusicCategoryName: Int
                    _columnIndexOfMusicCategoryName =
                        zl.c_2.V(stmt, "musicCategoryName")
                    val _columnIndexOfIsExternallyHosted: Int
                    _columnIndexOfIsExternallyHosted =
                        zl.c_2.V(stmt, "isExternallyHosted")
                    val _columnIndexOfOfflineIndex: Int
                    _columnIndexOfOfflineIndex = zl.c_2.V(stmt, "offlineIndex")
                    val _columnIndexOfIsPlayable: Int
                    _columnIndexOfIsPlayable = zl.c_2.V(stmt, "isPlayable")
                    val _columnIndexOfIsCategory: Int
                    _columnIndexOfIsCategory = zl.c_2.V(stmt, "isCategory")
                    val _columnIndexOfIndex: Int
                    _columnIndexOfIndex = zl.c_2.V(stmt, "index")
                    val _columnIndexOfContentSource: Int
                    _columnIndexOfContentSource = zl.c_2.V(stmt, "contentSource")
                    val _columnIndexOfIsSelectable: Int
                    _columnIndexOfIsSelectable = zl.c_2.V(stmt, "isSelectable")
                    val _result: MutableList<PlaylistData>
                    _result = mutableListOf()
                    // Each row becomes one PlaylistData. An empty table yields an empty list.
                    while (stmt.Z()) {
                        val _item: PlaylistData
                        val _tmpPlaylistId: String
                        // playlistId, parentId, uri, name, description, musicCategoryId and
                        // musicCategoryName are read without isNull checks. url, author,
                        // snapshotId, spotifyFollowup, artworkImage and type are checked first and
                        // may be null.
                        _tmpPlaylistId = stmt.R(_columnIndexOfPlaylistId)
                        val _tmpParentId: String
                        _tmpParentId = stmt.R(_columnIndexOfParentId)
                        val _tmpUri: String
                        _tmpUri = stmt.R(_columnIndexOfUri)
                        val _tmpUrl: String?
                        if (stmt.isNull(_columnIndexOfUrl)) {
                            _tmpUrl = null
                        } else {
                            _tmpUrl = stmt.R(_columnIndexOfUrl)
                        }
                        val _tmpName: String
                        _tmpName = stmt.R(_columnIndexOfName)
                        val _tmpDescription: String
                        _tmpDescription = stmt.R(_columnIndexOfDescription)
                        val _tmpAuthor: String?
                        if (stmt.isNull(_columnIndexOfAuthor)) {
                            _tmpAuthor = null
                        } else {
                            _tmpAuthor = stmt.R(_columnIndexOfAuthor)
                        }
                        val _tmpSnapshotId: String?
                        if (stmt.isNull(_columnIndexOfSnapshotId)) {
                            _tmpSnapshotId = null
                        } else {
                            _tmpSnapshotId = stmt.R(_columnIndexOfSnapshotId)
                        }
                        val _tmpTrackCount: Int
                        val _tmp: Long
                        _tmp = stmt.getLong(_columnIndexOfTrackCount)
                        // Counters and flag-like fields such as trackCount, offline,
                        // publicPlaylist, selected, status, offlineIndex and index stay Int,
                        // narrowed from Long with toInt.
                        _tmpTrackCount = _tmp.toInt()
                        val _tmpDownloadedTracksCount: Int
                        val _tmp_1: Long
                        _tmp_1 = stmt.getLong(_columnIndexOfDownloadedTracksCount)
                        _tmpDownloadedTracksCount = _tmp_1.toInt()
                        val _tmpOffline: Int
                        val _tmp_2: Long
                        _tmp_2 = stmt.getLong(_columnIndexOfOffline)
                        _tmpOffline = _tmp_2.toInt()
                        val _tmpDownloadProgress: Float
                        val _tmp_3: Double
                        _tmp_3 = stmt.getDouble(_columnIndexOfDownloadProgress)
                        // downloadProgress is stored as a double and narrowed to Float, so it may
                        // lose precision. For example, 0.1 becomes the nearest float, 0.1f.
                        _tmpDownloadProgress = _tmp_3.toFloat()
                        val _tmpPublic: Int
                        val _tmp_4: Long
                        _tmp_4 = stmt.getLong(_columnIndexOfPublic)
                        _tmpPublic = _tmp_4.toInt()
                        val _tmpSpotifyFollowup: String?
                        if (stmt.isNull(_columnIndexOfSpotifyFollowup)) {
                            _tmpSpotifyFollowup = null
                        } else {
                            _tmpSpotifyFollowup = stmt.R(_columnIndexOfSpotifyFollowup)
                        }
                        val _tmpSelected: Int
                        val _tmp_5: Long
                        _tmp_5 = stmt.getLong(_columnIndexOfSelected)
                        _tmpSelected = _tmp_5.toInt()
                        val _tmpStatus: Int
                        val _tmp_6: Long
                        _tmp_6 = stmt.getLong(_columnIndexOfStatus)
                        _tmpStatus = _tmp_6.toInt()
                        val _tmpArtworkImage: String?
                        if (stmt.isNull(_columnIndexOfArtworkImage)) {
                            _tmpArtworkImage = null
                        } else {
                            _tmpArtworkImage = stmt.R(_columnIndexOfArtworkImage)
                        }
                        val _tmpType: String?
                        if (stmt.isNull(_columnIndexOfType)) {
                            _tmpType = null
                        } else {
                            _tmpType = stmt.R(_columnIndexOfType)
                        }
                        // The four enum-like columns, playlistType, localState, syncStatus and
                        // contentSource, are stored as text, read without isNull checks and parsed
                        // by the PlaylistDao converters.
                        val _tmpPlaylistType: PlaylistType
                        _tmpPlaylistType = PlaylistDao
                            .playlistTypeFromString(stmt.R(_columnIndexOfPlaylistType))
                        val _tmpLocalState: LocalState
                        _tmpLocalState = PlaylistDao.localStateFromString(stmt.R(_columnIndexOfLocalState))
                        val _tmpSyncStatus: SyncReason
                        _tmpSyncStatus = PlaylistDao
                            .syncStatusFromString(stmt.R(_columnIndexOfSyncStatus))
                        val _tmpIsUpdated: Boolean
                        val _tmp_7: Int
                        _tmp_7 = stmt.getLong(_columnIndexOfIsUpdated).toInt()
                        // Boolean columns follow the nonzero-is-true rule: a stored 0 gives false
                        // and 1 gives true.
                        _tmpIsUpdated = _tmp_7 != 0
                        val _tmpMusicCategoryId: String
                        _tmpMusicCategoryId = stmt.R(_columnIndexOfMusicCategoryId)
                        val _tmpMusicCategoryName: String
                        _tmpMusicCategoryName = stmt.R(_columnIndexOfMusicCategoryName)
                        val _tmpIsExternallyHosted: Boolean
                        val _tmp_8: Int
                        _tmp_8 = stmt.getLong(_columnIndexOfIsExternallyHosted).toInt()
                        _tmpIsExternallyHosted = _tmp_8 != 0
                        val _tmpOfflineIndex: Int
                        val _tmp_9: Long
                        _tmp_9 = stmt.getLong(_columnIndexOfOfflineIndex)
                        _tmpOfflineIndex = _tmp_9.toInt()
                        val _tmpIsPlayable: Boolean
                        val _tmp_10: Int
                        _tmp_10 = stmt.getLong(_columnIndexOfIsPlayable).toInt()
                        _tmpIsPlayable = _tmp_10 != 0
                        val _tmpIsCategory: Boolean
                        val _tmp_11: Int
                        _tmp_11 = stmt.getLong(_columnIndexOfIsCategory).toInt()
                        _tmpIsCategory = _tmp_11 != 0
                        val _tmpIndex: Int
                        val _tmp_12: Long
                        _tmp_12 = stmt.getLong(_columnIndexOfIndex)
                        _tmpIndex = _tmp_12.toInt()
                        val _tmpContentSource: ContentSource
                        _tmpContentSource = PlaylistDao
                            .contentSourceFromString(stmt.R(_columnIndexOfContentSource))
                        val _tmpIsSelectable: Boolean
                        val _tmp_13: Int
                        _tmp_13 = stmt.getLong(_columnIndexOfIsSelectable).toInt()
                        _tmpIsSelectable = _tmp_13 != 0
                        // Named arguments keep each column tied to its field even if
                        // PlaylistData's parameters are reordered.
                        _item = PlaylistData(
                            playlistId = _tmpPlaylistId,
                            parentId = _tmpParentId,
                            uri = _tmpUri,
                            url = _tmpUrl,
                            name = _tmpName,
                            description = _tmpDescription,
                            author = _tmpAuthor,
                            snapshotId = _tmpSnapshotId,
                            trackCount = _tmpTrackCount,
                            downloadedTracksCount = _tmpDownloadedTracksCount,
                            offline = _tmpOffline,
                            downloadProgress = _tmpDownloadProgress,
                            publicPlaylist = _tmpPublic,
                            spotifyFollowup = _tmpSpotifyFollowup,
                            selected = _tmpSelected,
                            status = _tmpStatus,
                            artworkImage = _tmpArtworkImage,
                            type = _tmpType,
                            playlistType = _tmpPlaylistType,
                            localState = _tmpLocalState,
                            syncStatus = _tmpSyncStatus,
                            isUpdated = _tmpIsUpdated,
                            musicCategoryId = _tmpMusicCategoryId,
                            musicCategoryName = _tmpMusicCategoryName,
                            isExternallyHosted = _tmpIsExternallyHosted,
                            offlineIndex = _tmpOfflineIndex,
                            isPlayable = _tmpIsPlayable,
                            isCategory = _tmpIsCategory,
                            index = _tmpIndex,
                            contentSource = _tmpContentSource,
                            isSelectable = _tmpIsSelectable
                        )
                        _result.add(element = _item)
                    }
                    _result
                } finally {
                    stmt.close()
                }
            }
            24 -> {
                // Moves every playlist with sync status Download to None. Both values are fixed
                // here and are not taken from the input.
                val newStatus = SyncReason.None
                val oldStatus = SyncReason.Download
                val _connection = input as w6.a_2
                val _stmt = _connection.b0("UPDATE playlistdata SET syncStatus = ? WHERE syncStatus = ?")
                try {
                    // Both statuses are converted by the same syncStatusToString function, so the
                    // value compared in WHERE has the same text form as the value written.
                    _stmt.D(1, PlaylistDao.syncStatusToString(newStatus))
                    _stmt.D(2, PlaylistDao.syncStatusToString(oldStatus))
                    _stmt.Z()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            25 -> {
                val _connection = input as w6.a_2
                // Deletes every playlist row. Nothing is bound and the branch returns Unit.
                val _stmt = _connection.b0("DELETE FROM playlistdata")
                try {
                    _stmt.Z()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            26 -> {
                val track = input as PlaylistWrapper
                // Returns the wrapper's id through the private getId extension.
                track.getId()
            }
            27 -> {
                val builder = input as b6.e0_2
                // Kinds 27, 28 and every kind without its own branch all set c on the builder to
                // true and return Unit.
                builder.c = true
                Unit
            }
            28 -> {
                val builder = input as b6.e0_2
                builder.c = true
                Unit
            }
            else -> {
                // This is the catch-all branch: any kind not listed above lands here and must
                // receive a b6.e0_2 input.
                val builder = input as b6.e0_2
                builder.c = true
                Unit
            }
        }
    }
}

// The DAO converters under the names the generated queries above call them by.
private fun PlaylistDao.Companion.playlistTypeFromString(value: String) = parseCategory(value)

/**
 * The localState column is parsed with parseSyncState.
 */
private fun PlaylistDao.Companion.localStateFromString(value: String) = parseSyncState(value)

/**
 * syncStatus text is parsed with parseAction. The write side, syncStatusToString, uses actionName.
 */
private fun PlaylistDao.Companion.syncStatusFromString(value: String) = parseAction(value)

/**
 * contentSource text is parsed with parseCloudProvider.
 */
private fun PlaylistDao.Companion.contentSourceFromString(value: String) = parseCloudProvider(value)

/**
 * Used by kind 24 to turn the two SyncReason values into the text compared and stored in
 * syncStatus.
 */
private fun PlaylistDao.Companion.syncStatusToString(value: SyncReason) = actionName(value)

/**
 * Used by kind 16 to turn the musicServiceType column into a MusicServiceType.
 */
private fun ApplicationDataDao.Companion.musicServiceTypeFromString(value: String) = musicServiceFromString(value)

/** The login method is stored by name. */
private fun ApplicationDataDao.Companion.loginTypeFromString(value: String) = LoginMethod.entries.firstOrNull { it.name == value } ?: LoginMethod.None

/**
 * Exposes the id property as a function for kind 26 and returns it unchanged.
 */
private fun PlaylistWrapper.getId(): String = id
