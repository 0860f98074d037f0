/*
 * Holds four untyped fields (done, owner, prefKey, legacyData) whose meaning depends on which
 * constructor built the instance, and each method casts them to the type its role expects. As a
 * legacy migrator it reads a JSON file, decodes it into LegacyData, writes the account and
 * music-service data to the account repository, and then deletes the file. As an Amazon sign-in
 * bridge it keeps a CancellableContinuation in owner, which the login, deauth and error callbacks
 * resume. It also serves as a disk-cache editor guarded by the cache lock and as a cached string
 * preference. Calling a method on an instance built for another role fails its cast with
 * ClassCastException, and checkForLegacyData2 must run before applyLegacyData, because only it
 * fills legacyData.
 */
package legacy

import app.amazon.AmazonProvider
import android.app.Application
import auth.AmazonAuthResult
import auth.AmazonAuthorization
import auth.AmazonProfile
import auth.Services
import checks.Checks
import com.google.android.gms.internal.measurement.g5_2
import crashkeys.CrashKeyStore
import diagnostics.Diagnostics
import diskcache.CacheEntry
import diskcache.CacheStore
import app.devices.ApplicationData
import factories.ValueFactory
import files.FilePath
import filesupport.FileSupport
import keymaps.KeyMap
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import layout.LayoutScope
import layout.LayoutState
import lazies.Lazies
import logging.Logger2
import app.migrate.LegacyData
import app.auth5.LoginMethod
import app.auth5.MusicServiceType
import app.events.internal.PreferenceStore
import app.core2.MightyService
import app.text.TokenPrinter as TextFormat
import app.view.UiNode
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume

// Shared holder; each constructor sets the fields up for a different use.
class LegacyDataManager {

    /**
     * Meaning depends on role: the applied flag for the migrator, the skip-account-update flag for
     * the Amazon flow, the closed flag for a cache editor, and the already-loaded flag for a
     * preference.
     */
    var done: Boolean = false
    /**
     * Holds a PreferenceStore, a list, a CrashKeyStore, a LayoutScope, a CacheStore or the pending
     * continuation, and after applyLegacyData the legacy settings.
     */
    var owner: Any? = null
    /**
     * Declared val, so each constructor assigns it exactly once.
     */
    val prefKey: Any?
    var legacyData: Any? = null

    /**
     * done starts false, so the first getPrefValue reads from the store.
     */
    constructor(owner: PreferenceStore, key: String) {
        this.owner = owner
        Checks.requireNotEmpty(key)
        prefKey = key
    }

    /**
     * Kind 5 sets only prefKey, to a lazy value. Every other kind gets empty lists and starts with
     * done already true.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> prefKey = Lazies.create(ValueFactory(8))
            else -> {
                prefKey = Any()
                legacyData = ArrayList<Any?>()
                owner = ArrayList<Any?>()
                done = true
            }
        }
    }

    /**
     * legacyData holds the provider that loginAmazon and updateAmazonAccount cast and read the
     * profile and tokens from.
     */
    internal constructor(context: Application, provider: AmazonProvider) {
        prefKey = context
        legacyData = provider
    }

    /** The legacy data migrator MightyService keeps: prefKey is the Json the stored file is read with. */
    constructor() {
        // With ignoreUnknownKeys, keys in the stored file that LegacyData does not declare are
        // skipped instead of failing the decode.
        prefKey = Json { ignoreUnknownKeys = true }
    }

    /** The legacy app's device, set when its data is applied; the auto-connect clears it after use. */
    @JvmField var migratedUuid: String? = null

    /** The Amazon account the sign-in fills (kept while the provider lives). */
    internal val amazonProfile by lazy { AmazonProfile(MightyService.instance.userSession.sessionStore) }

    /** Whether legacy application data was applied. */
    val enabled: Boolean get() = done

    /** The Amazon sign-in waiting for its answer (held in owner, where the callbacks resume it). */
    var continuation: CancellableContinuation<AmazonAuthResult>?
        @Suppress("UNCHECKED_CAST") get() = owner as CancellableContinuation<AmazonAuthResult>?
        set(value) {
            // Writing the continuation replaces whatever owner held for the other roles.
            owner = value
        }

    /** Starts the Amazon sign-in; loginAmazon or an error callback resumes continuation. */
    suspend fun syncArtists() {
        AmazonAuthorization.request(this)
    }

    /**
     * isInternal is kept in done and picks the KeyMap capacity: 8192 when true, 1024 otherwise.
     * The map starts unmarked and legacyData starts as an empty reference.
     */
    constructor(store: CrashKeyStore, isInternal: Boolean) {
        owner = store
        legacyData = AtomicReference<Any?>(null)
        done = isInternal
        prefKey = AtomicMarkableReference(KeyMap(if (isInternal) 8192 else 1024), false)
    }

    /**
     * done starts true in this role.
     */
    constructor(state: LayoutState, node: UiNode, scope: LayoutScope) {
        prefKey = state
        legacyData = node
        owner = scope
        done = true
    }

    /**
     * Each BooleanArray slot records that getSink handed out that index, so only indices 0 and 1
     * are valid.
     */
    constructor(cache: CacheStore, entry: CacheEntry) {
        owner = cache
        prefKey = entry
        legacyData = BooleanArray(2)
    }

    /**
     * If legacyData is null, because checkForLegacyData2 has not decoded anything, only the file
     * removal below runs. The account and music sections are applied independently, each only when
     * its own five fields are all non-null.
     */
    suspend fun applyLegacyData() {
        val l = legacyData as LegacyData?

        if(l != null){

            Logger2.info("Legacy Manager: Applying Legacy Application Data...")

            // update mighty account info
            if (l.userId != null && l.loginType != null && l.mightyUserId != null && l.firmwareVersion != null && l.deviceAddress != null) {
                updateMightyAccount(l)
            }

            // update music service account info
            if (l.musicService != null && l.musicServiceUserName != null && l.musicServiceRefreshToken != null && l.musicServiceAccessToken != null && l.musicServiceExpiry != null) {
                Logger2.info("Legacy Manager: Music Service Information is valid, applying...")
                updateMusicServiceAccount(l)
            }

            // Set whenever data exists, even if neither section above was applied.
            migratedUuid = l.deviceUuid

            // From here on, owner holds the legacy settings.
            owner = l.settings

            Logger2.info("Legacy Manager: Legacy Application Data Applied")

            // done is what enabled reports.
            done = true
        }

        val fileName = "LegacyMighty.Data"
        val path = MightyService.instance.storage.rootPath

        val file = File(path, fileName)

        // The file is removed whether or not anything was applied, so a later checkForLegacyData2
        // returns false.
        if (file.exists()) {
            Logger2.info("Legacy Manager: Removing Legacy Application Data")

            if(File(path, fileName).exists()){
                File(path, fileName).delete()
            }

            Logger2.info("Legacy Manager: Legacy Application Data Removed")
        }
    }

    /**
     * Deletes the current account, if any, before saving the migrated one.
     */
    suspend fun updateMightyAccount(l: LegacyData) {

        Logger2.info("Legacy Manager: Updating Mighty Account Data")

        val dao = MightyService.instance.database.accountRepository()

        // get current database info
        MightyService.instance.database.currentAccount()?.also {
            dao.deleteAccount(it)
        }

        // overwrite with new data

        var type = LoginMethod.None

        // Matching is case-sensitive: "apple", "facebook" and "local" map directly. Any other type
        // falls back to UserNamePassword when a user name exists, otherwise None. For example,
        // "google" with user name "sam" gives UserNamePassword, and "Apple" with no user name
        // gives None. The initial None is overwritten on every branch.
        if(l.loginType == "apple"){
            type = LoginMethod.Apple
        } else if (l.loginType == "facebook") {
            type = LoginMethod.Facebook
        } else if (l.loginType == "local") {
            type = LoginMethod.UserNamePassword
        } else if(l.userName != null) {
            type = LoginMethod.UserNamePassword
        } else {
            type = LoginMethod.None
        }

        // No password is migrated. A missing user name becomes "" and a missing Mighty user id
        // becomes 0.
        dao.saveCollection(
            ApplicationData(
                userId = l.userId,
                mightyUserName = l.userName ?: "",
                mightyUserId = l.mightyUserId ?: 0,
                mightyPassword = null,
                loginMethod = type
            )
        )

        // save the device account data
        dao.updateDevice(
            l.deviceId ?: 0L,
            l.deviceAddress,
            l.firmwareVersion
        )

        Logger2.info("Legacy Manager: Mighty Account Data Updated")
    }

    /**
     * Lowercasing lets "Amazon Music" or "Spotify" match. A null service goes to the else branch.
     */
    suspend fun updateMusicServiceAccount(l:LegacyData) {

        Logger2.info("Legacy Manager: Updating Music Service Account Data")

        val dao = MightyService.instance.database.accountRepository()

        // figure out which music service we're configuring for

        when(l.musicService?.lowercase()){
            "amazon", "amazon music" -> {

                Logger2.info("Legacy Manager: Configuring for Amazon...")
                dao.saveProvider(MusicServiceType.Amazon, 0)

                MightyService.instance.serviceSettings.setMusicService(MusicServiceType.Amazon)

                //prepare to save the data
                val userName = l.musicServiceUserName ?: ""

                // For Amazon, the expiry string goes into the fourth argument unparsed, and the
                // sixth is 0L.
                dao.saveTokens(
                    userName,
                    "US",
                    userName,
                    l.musicServiceExpiry ?: "",
                    l.musicServiceAccessToken ?: "",
                    0L,
                    l.musicServiceRefreshToken ?: "",
                    1234L,
                    0
                )

                Logger2.info("Legacy Manager: Mighty Music Service Account Data Updated")
            }
            "spotify" -> {

                Logger2.info("Legacy Manager: Configuring for Spotify...")
                // the legacy value is a string, parse it as a long
                val expiresIn: Long = try {
                    l.musicServiceExpiry?.toLong() ?: 0L
                } catch (e: Exception){
                    0L
                }

                dao.saveProvider(MusicServiceType.Spotify, 0)

                MightyService.instance.serviceSettings.setMusicService(MusicServiceType.Spotify)

                //prepare to save the data
                val userName = l.musicServiceUserName ?: ""

                // The raw expiry string is still passed fourth, with the parsed value sixth. If
                // the expiry is missing, the fourth argument falls back to the user name.
                dao.saveTokens(
                    userName,
                    "US",
                    userName,
                    l.musicServiceExpiry ?: userName,
                    l.musicServiceAccessToken ?: "",
                    expiresIn,
                    l.musicServiceRefreshToken ?: "",
                    l.musicServiceTokenTime ?: 0L,
                    0
                )

                Logger2.info("Legacy Manager: Mighty Music Service Account Data Updated")
            }
            else -> {
                // Any other name, for example "tidal", saves the None provider without tokens and
                // leaves serviceSettings unchanged.
                dao.saveProvider(MusicServiceType.None, 0)

                Logger2.info("Legacy Manager: Mighty Music Service Account Data Updated")
            }
        }
    }

    /**
     * Returns without writing anything when there is no current account. Otherwise it copies the
     * provider's profile and tokens in this order: user name, postal code, user id, client id,
     * access token, 0L, refresh token, expiration, account id.
     */
    suspend fun updateAmazonAccount() {

        val provider = legacyData as AmazonProvider

        val account = Services.currentAccount() ?: return

        Services.accountRepository().saveProvider(MusicServiceType.Amazon, account.mightyUserId)

        Services.service().serviceSettings.setMusicService(MusicServiceType.Amazon)

        val dao = Services.accountRepository()
        val profile = provider.profile
        val tokens = provider.tokens

        dao.saveTokens(
            profile.userName ?: "",
            profile.postalCode ?: "",
            profile.userId ?: "",
            profile.clientId ?: "",
            tokens.accessToken ?: "",
            0L,
            tokens.refreshToken ?: "",
            tokens.expiration,
            account.mightyUserId
        )
    }

    /**
     * Resumes any pending sign-in with AmazonError. A continuation can be resumed only once, and a
     * second resume throws IllegalStateException.
     */
    fun reportAmazonAuthError(e: Exception) {
        g5_2.v("Error performing Amazon Authentication: $e")
        (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.AmazonError)
    }

    /**
     * Returns silently when no sign-in is pending. Cancellation is checked both before authorizing
     * and after authorizing, because authorize and fetchProfile run between the two checks.
     */
    suspend fun loginAmazon(clientId: String, authCode: String, redirectUri: String) {

        val provider = legacyData as AmazonProvider
        val profile = provider.profile

        val continuation = owner as CancellableContinuation<AmazonAuthResult>? ?: return

        if (continuation.isCancelled) {
            (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.Cancelled)
            return
        }

        val account = Services.currentAccount()
        val verifier = account?.codeVerifier

        // Authorization needs both the current account and its stored codeVerifier. Without
        // either, control drops to the MightyError path at the end.
        if (account != null && verifier != null) {

            profile.clientId = clientId

            g5_2.v("Cloud Login - Auth Code: " + TextFormat.format(authCode))
            g5_2.v("Cloud Login - Redirect URI: $redirectUri")
            g5_2.v("Cloud Login - Verifier: <Redacted>")
            g5_2.v("Cloud Login - Client ID: $clientId")

            if (!provider.api().authorize(authCode, redirectUri, verifier)) {
                // done holds the skipAccountUpdate flag from awaitLegacyCheck, and when it is set
                // a failed authorization signs nothing out.
                if (!done) {
                    // When Amazon is the active service, signOutAll does the full reset. Otherwise
                    // it only clears the service link.
                    val isAmazon = Services.service().activeMusicService.value == MusicServiceType.Amazon
                    signOutAll(account.mightyUserId, isAmazon)
                }
                (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.AmazonError)
                return
            }

            if (continuation.isCancelled) {
                (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.Cancelled)
                return
            }

            // Only the second element of the pair is used. A null profile leads to the MightyError
            // path below.
            val response = provider.api().fetchProfile().second

            if (response != null) {
                val postalCode = response.postalCode
                val userId = response.userId
                val userName = response.name

                g5_2.v("Client ID: $clientId")
                g5_2.v("Auth Code: " + TextFormat.format(authCode))
                g5_2.v("Redirect URI: $redirectUri")
                g5_2.v("User Name: $userName")
                g5_2.v("User ID: $userId")
                g5_2.v("Email: " + response.email)
                g5_2.v("Postal Code: $postalCode")

                // The provider profile is updated even when done skips the repository write.
                profile.userName = userName
                profile.userId = userId
                profile.postalCode = postalCode

                if (!done) {
                    updateAmazonAccount()
                }

                (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.Success)
                return
            }
        }

        // no account, verifier or profile: sign out and report the failure
        if (!done) {
            val isAmazon = Services.service().activeMusicService.value == MusicServiceType.Amazon
            signOutAll(0, isAmazon)
        }

        (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.MightyError)
    }

    suspend fun awaitLegacyCheck(skipAccountUpdate: Boolean): AmazonAuthResult {

        // This flag is what loginAmazon later checks to skip sign-out and the account write.
        done = skipAccountUpdate

        // suspends until one of the callbacks resumes the stored continuation
        return suspendCancellableCoroutine { continuation ->

            owner = continuation

            CoroutineScope(continuation.context).launch {
                AmazonAuthorization.request(this@LegacyDataManager)
            }
        }
    }

    /**
     * Returns true only when the file exists, decodes, and has all five Mighty-user fields, and in
     * that case it clears the account data first. Read errors other than SerializationException
     * propagate to the caller. Data decoded without a valid user stays in legacyData, so
     * applyLegacyData can still apply its music-service part.
     */
    suspend fun checkForLegacyData2(): Boolean {
        Logger2.info("Legacy Manager: Checking for Legacy Application Data....")

        val fileName: String = "LegacyMighty.Data"
        val path = MightyService.instance.storage.rootPath

        val fileExists = File(path, fileName).exists()

        if (!fileExists) {
            Logger2.info("Legacy Manager: No Legacy Application Data Found.")
            return false
        }

        val fileContent: String? = if (File(path, fileName).exists()) {
            File(path, fileName).readText(Charset.defaultCharset())
        } else {
            null
        }

        // A decode failure leaves legacyData unchanged and returns false.
        fileContent?.also {
            try {
                legacyData = (prefKey as Json).decodeFromString(LegacyData.serializer(), fileContent)
            } catch (e: SerializationException) {
                Diagnostics.warn("LegacyManager::checkForLegacyData(...) - Exception: $e")
                Logger2.info("Legacy Manager: Legacy Application Data Found but could not decode")

                return false
            }
        }

        val legacyData = legacyData as LegacyData?

        if (legacyData != null) {

            Logger2.info("Legacy Manager: Valid Legacy Application Data Found")
            Logger2.info(legacyData.toString())

        } else {

            Logger2.info("Legacy Manager: Legacy Application Data does not have a valid Mighty user")

            return false
        }

        // verify if we have a valid Mighty user
        if (legacyData.userId != null && legacyData.loginType != null && legacyData.mightyUserId != null && legacyData.firmwareVersion != null && legacyData.deviceAddress != null) {

            Logger2.info("Legacy Manager: Legacy Application Data has valid Mighty user")

        } else {

            Logger2.info("Legacy Manager: Legacy Application Data does not have a valid Mighty user")

            return false
        }

        val dao = MightyService.instance.database.accountRepository()

        // The repository stays empty until applyLegacyData writes the migrated account.
        dao.clearAccountData()

        // return true
        return true
    }

    /**
     * The session reset and token clearing always happen. When playedFromPlaylist is false, only
     * the service link is then cleared. When it is true, the call also resets the provider and
     * music service to None, deletes playlists and etags, drops the cloud token and clears the
     * service account.
     */
    suspend fun signOutAll(id:Int, playedFromPlaylist:Boolean) {

        MightyService.instance.serviceSettings.session.reset()

        Services.accountRepository().clearServiceTokens(id)

        if (!playedFromPlaylist) {
            Services.accountRepository().clearServiceLink(id)
            return
        }

        Services.accountRepository().saveProvider(MusicServiceType.None, id)

        Services.playlistDao().deleteAll()
        Services.etagStore().clear()

        MightyService.instance.serviceSettings.setMusicService(MusicServiceType.None)

        MightyService.instance.cloudSession.token = null

        Services.accountRepository().clearServiceAccount(id)
    }

    /**
     * Throws IllegalStateException when the editor is already closed. The edit is passed to the
     * cache only if the entry still names this editor as its current one. done is set either way,
     * so any later complete or getSink fails.
     */
    fun complete(success: Boolean) {
        val cache = owner as CacheStore
        synchronized(cache.lock) {
            check(!done) {
                "editor is closed"
            }
            if ((prefKey as CacheEntry).currentEditor == this) {
                cache.completeEdit(this, success)
            }
            done = true
        }
    }

    fun reportAmazonDeauthError(e: Exception) {
        g5_2.v("Error performing Amazon De-authentication: $e")
        (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.AmazonError)
    }

    suspend fun deauthenticateAmazon() {

        // Falls back to id 0 when there is no current account.
        val id = Services.currentAccount()?.mightyUserId ?: 0

        val playedFromPlayList = Services.service().activeMusicService.value == MusicServiceType.Amazon

        signOutAll(id, playedFromPlayList)

        (owner as CancellableContinuation<AmazonAuthResult>?)?.resume(AmazonAuthResult.Success)
    }

    /**
     * Under the cache lock, marks the index as written, creates the entry's dirty file for that
     * index in the cache's file system, and returns its path. An index other than 0 or 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getSink(index: Int): FilePath {

        val cache = owner as CacheStore

        synchronized(cache.lock) {

            check(!done) {
                "editor is closed"
            }
            (legacyData as BooleanArray)[index] = true

            val file = (prefKey as CacheEntry).dirtyFiles[index]
            FileSupport.createFile(file, cache.fileSystem)
            return file
        }
    }

    fun getPrefValue(): String? {
        // Reads the store at most once. done is set before the read, so a missing value is cached
        // as null too, and later external changes are not seen.
        if (!done) {

            done = true

            legacyData = (owner as PreferenceStore).preferences().getString(prefKey as String, null)
        }
        return legacyData as String?
    }


    /**
     * Updates the cache immediately, so getPrefValue returns c1 without reading the store. done is
     * left unchanged, so if getPrefValue has never run it will still read the store once.
     */
    fun setPrefValue(c1: String) {
        val preferences = (owner as PreferenceStore).preferences()

        val editor = preferences.edit()

        editor.putString((prefKey as String), c1)
        editor.apply()
        legacyData = c1
    }
}
