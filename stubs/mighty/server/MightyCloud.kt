// Stand-in for the Mighty cloud's REST API (root <host>/mighty/api/rest/, Spotify access beside it
// in <host>/mighty/api/spotifyaccess/), as app.cloud.MightyCloudClient calls it: accounts (sign-up,
// login by name and password, Facebook or Apple, password change and reset, deletion), one-time
// authorization codes, expiring access tokens and rotating refresh tokens, device registration,
// firmware and voice-over lists, music categories and their pages, notifications, logs, and the
// Spotify token exchange (which asks the Spotify stand-in). Answers and status codes as in
// /work/notes/clients-endpoints.md; state lives in memory for the server's life.
package mighty.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class MightyCloud(private val server: LoopbackServer) {
    class Account(val id: Int, var userName: String, var email: String, var password: String?) {
        var facebookId: String? = null
        var appleCode: String? = null
        var passwordChanged = ""
        val devices = LinkedHashMap<String, JsonObject>()
        var spotifyRefreshToken: String? = null
    }

    class Firmware(val chip: String, val version: String, val url: String, val size: Int, val md5: String, val notes: String, val required: String) {
        // The oldest Android app / hardware / iOS app that can take the image ("0": any).
        var compatibleAND = "0"
        var compatibleHW = "0"
        var compatibleIOS = 0.0
    }

    class Category(val id: String, val language: String, val name: String, val contentSource: String, val index: Int) {
        val playlists = ArrayList<JsonObject>()
    }

    private class Token(val userId: Int, val expiresAt: Long)

    val accounts = LinkedHashMap<Int, Account>()
    private var nextId = 1001
    private val codes = HashMap<String, Int>()
    private val accessTokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, Int>()

    /** How long an access token lives (ms). */
    @JvmField var tokenLifetime = 3_600_000L

    /** The password-reset mails sent: e-mail address -> reset code. */
    val resetMails = HashMap<String, String>()
    val logs = ArrayList<JsonObject>()
    val firmwares = ArrayList<Firmware>()
    val voiceOvers = HashMap<String, Pair<String, String>>()
    val categories = ArrayList<Category>()
    val notifications = HashMap<String, JsonObject>()

    fun createAccount(userName: String, email: String, password: String): Account =
        Account(nextId++, userName, email, password).also { accounts[it.id] = it }

    /** Lets every access token of the account run out (the refresh tokens stay good). */
    fun expireTokens(userId: Int) {
        accessTokens.replaceAll { _, token -> if (token.userId == userId) Token(userId, server.clock() - 1) else token }
    }

    /** An image on the cloud; its file carries the version at its end, as the Mighty reads it (MightyStandIn.VERSION_MARK). */
    fun addFirmware(chip: String, version: String, image: ByteArray, notes: String = "", required: String = ""): Firmware =
        (image + (standin.MightyStandIn.VERSION_MARK + version).toByteArray()).let { file ->
            Firmware(chip, version, server.serve("$chip-$version.bin", file), file.size, LoopbackServer.hex("MD5", file), notes, required)
        }.also { firmwares.add(it) }

    fun addCategory(language: String, id: String, name: String, contentSource: String = "MightyCloud"): Category =
        Category(id, language, name, contentSource, categories.size).also { categories.add(it) }

    fun addPlaylist(categoryId: String, playlistId: String, name: String, author: String, tracksCount: Int) {
        categories.first { it.id == categoryId }.playlists.add(buildJsonObject {
            put("author", author); put("coverURL", server.root + "files/cover-$playlistId.jpg"); put("name", name)
            put("playlistId", playlistId); put("tracksCount", tracksCount); put("version", "1")
        })
    }

    fun handle(call: Call) {
        val path = call.path
        if (path.startsWith("spotifyaccess/")) return spotifyAccess(call, path.removePrefix("spotifyaccess/v2/"))
        val route = path.removePrefix("rest/")
        when ("${call.method} $route") {
            "POST consumer" -> signUp(call, call.json())
            "POST consumer/mightyAppLogin" -> login(call, call.json())
            "POST consumer/auth/accessToken" -> issue(call, codes.remove(call.json().str("code")))
            "POST consumer/auth/refreshToken" -> issue(call, refreshTokens.remove(call.json().str("refresh_token")))
            "POST consumer/resetPassword" -> resetPassword(call, call.json().str("Email"))
            else -> {
                val account = authorised(call) ?: return
                authorisedCall(call, route, account, call.json())
            }
        }
    }

    /** The account of the call's access token; answers 401 (no, unknown or expired token) or 404 (account gone) itself. */
    private fun authorised(call: Call): Account? {
        val token = accessTokens[call.bearer]
        if (token == null || token.expiresAt <= server.clock()) {
            call.respond(401, error("Unauthorized"))
            return null
        }
        return accounts[token.userId] ?: null.also { call.respond(404, error("No User")) }
    }

    private fun signUp(call: Call, body: JsonObject) {
        val email = body.str("EmailID")
        val userName = body.str("UserName")
        val password = body.str("Password")
        when {
            email == null || userName == null || password == null -> call.respond(400, error("Missing fields"))
            accounts.values.any { it.email.equals(email, true) || it.userName.equals(userName, true) } -> call.respond(409, error("Duplicate user"))
            else -> {
                createAccount(userName, email, password)
                call.respond(200, error("Ok"))
            }
        }
    }

    private fun login(call: Call, body: JsonObject) {
        val account = when (body.str("UserIndicator")) {
            "L" -> {
                val name = body.str("UserName")
                val found = accounts.values.firstOrNull { it.userName.equals(name, true) || it.email.equals(name, true) }
                    ?: return call.respond(404, error("No User"))
                if (found.password != body.str("Password")) return call.respond(401, error("Wrong password"))
                found
            }
            // A first Facebook or Apple sign-in makes the account.
            "F" -> {
                val facebookId = body.str("FacebookID") ?: return call.respond(400, error("No Facebook id"))
                accounts.values.firstOrNull { it.facebookId == facebookId }
                    ?: createAccount(body.str("UserName") ?: facebookId, body.str("EmailID") ?: "", "").also { it.password = null; it.facebookId = facebookId }
            }
            "A" -> {
                val appleCode = body.str("AppleCode") ?: return call.respond(400, error("No Apple code"))
                accounts.values.firstOrNull { it.appleCode == appleCode }
                    ?: createAccount(appleCode, "", "").also { it.password = null; it.appleCode = appleCode }
            }
            else -> return call.respond(400, error("Unknown login method"))
        }
        val code = LoopbackServer.token()
        codes[code] = account.id
        call.respond(200, account.id.toString(), "text/plain", mapOf("authorization_code" to code))
    }

    /** New tokens for the account a one-time code or refresh token named (each is spent by its use). */
    private fun issue(call: Call, userId: Int?) {
        if (userId == null || userId !in accounts) return call.respond(401, error("Invalid code or refresh token"))
        val access = LoopbackServer.token()
        val refresh = LoopbackServer.token()
        val expiresAt = server.clock() + tokenLifetime
        accessTokens[access] = Token(userId, expiresAt)
        refreshTokens[refresh] = userId
        call.respond(200, buildJsonObject {
            put("access_token", access); put("refresh_token", refresh); put("expires_in", expiresAt.toString())
        })
    }

    /** Addresses of the accounts deleted (lower case): a reset for one is answered 404, for an unknown one 400. */
    private val deletedEmails = HashSet<String>()

    private fun resetPassword(call: Call, email: String?) {
        val account = accounts.values.firstOrNull { it.email.equals(email, true) }
            ?: return call.respond(if (email?.lowercase() in deletedEmails) 404 else 400, error("No User"))
        resetMails[account.email] = LoopbackServer.token().take(8)
        call.respond(200, error("Ok"))
    }

    private fun authorisedCall(call: Call, route: String, account: Account, body: JsonObject) {
        when {
            route == "consumer/userInfo/" -> call.respond(200, buildJsonObject {
                put("statusDesc", "Ok"); put("statusCode", "200"); put("userStatus", "Active")
                put("id", account.id); put("emailId", account.email); put("userName", account.userName)
                put("pwdChangedDate", account.passwordChanged); put("deviceId", account.devices.keys.firstOrNull() ?: "")
                put("lstMightyDeviceId", JsonArray(account.devices.keys.map { JsonPrimitive(it) })); put("userFBId", account.facebookId ?: "")
            })
            route == "consumer/changePwd" -> when {
                body.str("userId") != account.id.toString() -> call.respond(404, error("No User"))
                account.password != body.str("Password") -> call.respond(403, error("Wrong password"))
                else -> {
                    account.password = body.str("NewPassword")
                    account.passwordChanged = server.clock().toString()
                    call.respond(200, error("Ok"))
                }
            }
            route == "consumer/requestToDeleteAccount" -> {
                if (body.str("UserId") != account.id.toString()) return call.respond(404, error("No User"))
                accounts.remove(account.id)
                deletedEmails += account.email.lowercase()
                accessTokens.values.removeIf { it.userId == account.id }
                refreshTokens.values.removeIf { it == account.id }
                call.respond(200, error("Ok"))
            }
            route == "consumer/mightyRegistration" || route == "consumer/v3/mightyRegistration" -> {
                val serial = body.str("HWSerialNumber") ?: return call.respond(400, error("No serial number"))
                account.devices[serial] = body
                call.respond(200, error("Ok"))
            }
            route == "consumer/mightyDeReg" ->
                if (account.devices.remove(body.str("deviceID")) != null) call.respond(200, error("Ok"))
                else call.respond(404, error("No such device"))
            route.startsWith("consumer/categories/") -> {
                val language = route.removePrefix("consumer/categories/")
                call.respond(200, JsonArray(categories.filter { it.language == language }.map { category(it) }))
            }
            route.startsWith("consumer/content/") -> {
                val category = categories.firstOrNull { it.id == route.removePrefix("consumer/content/") } ?: return call.respond(404, error("No content"))
                val offset = call.query["offset"]?.toIntOrNull() ?: 0
                val limit = call.query["limit"]?.toIntOrNull() ?: 20
                call.respond(200, buildJsonObject {
                    put("categoryId", category.id)
                    put("playlists", JsonArray(category.playlists.drop(offset).take(limit)))
                })
            }
            route == "consumer/notification" -> {
                val notification = notifications[call.query["platform"]]
                if (notification == null) call.respond(200) else call.respond(200, notification)
            }
            route == "consumer/getMightyLogs" -> {
                logs.add(body)
                call.respond(200, error("Ok"))
            }
            route == "admin/deviceFirmware" -> {
                val latest = latest("Gen2") ?: return call.respond(404, error("No firmware"))
                call.respond(200, buildJsonObject {
                    put("requires", (newer(latest.version, body.str("SWVersion") ?: "0")).toString())
                    put("fileDownloadUrl", latest.url); put("fileSize", latest.size.toString()); put("releaseNote", latest.notes)
                    put("hashType", 1); put("reqLatestVersion", latest.version); put("reqHashValue", latest.md5); put("reqHT", "1")
                })
            }
            route == "admin/v3/deviceFirmware" -> {
                // The app names the image (main or boot) in AppVersion and sends the version the device runs in SWVersion.
                val latest = latest(body.str("AppVersion") ?: "")?.takeIf { newer(it.version, body.str("SWVersion") ?: "") }
                    ?: return call.respond(404, error("No firmware"))
                call.respond(200, firmware(latest))
            }
            route == "admin/v3/firmwares" -> call.respond(200, JsonArray(firmwares.map { firmware(it) }))
            route == "admin/voiceOver" -> {
                val (version, url) = voiceOvers[body.str("VoiceOverId")] ?: return call.respond(404, error("No voice over"))
                call.respond(200, buildJsonObject { put("fileDownloadUrl", url); put("latestVersion", version) })
            }
            else -> call.respond(404, error("Unknown path $route"))
        }
    }

    /** Spotify sign-in: the app's Spotify authorization code or the link's refresh token for Spotify tokens. */
    private fun spotifyAccess(call: Call, route: String) {
        val account = authorised(call) ?: return
        val body = call.json()
        val tokens = when (route) {
            "token" -> server.spotify.exchangeCode(body.str("code"))
            "refreshToken" ->
                if (body.str("id") == account.id.toString() && body.str("refresh_token") == account.spotifyRefreshToken)
                    server.spotify.refresh(account.spotifyRefreshToken)
                else null
            else -> return call.respond(404, error("Unknown path $route"))
        } ?: return call.respond(401, error("Invalid Spotify code or refresh token"))
        account.spotifyRefreshToken = tokens.refreshToken
        call.respond(200, buildJsonObject {
            put("id", account.id); put("access_token", tokens.accessToken)
            put("expires_in", tokens.expiresIn.toString()); put("refresh_token", tokens.refreshToken)
        })
    }

    private fun category(category: Category) = buildJsonObject {
        put("categoryId", category.id); put("contentSource", category.contentSource); put("contentURI", "consumer/content/${category.id}")
        put("iconURL", server.root + "files/icon-${category.id}.png"); put("index", category.index); put("name", category.name)
        put("stayFreshId", "Custom"); put("playlists", JsonArray(category.playlists))
    }

    private fun firmware(firmware: Firmware) = buildJsonObject {
        put("compatibleAND", firmware.compatibleAND); put("compatibleHW", firmware.compatibleHW); put("compatibleIOS", firmware.compatibleIOS)
        put("fileDownloadUrl", firmware.url); put("fileSize", firmware.size.toString()); put("hashType", "1"); put("hashValue", firmware.md5)
        put("latestRequired", firmware.required); put("latestVersion", firmware.version); put("releaseNote", firmware.notes)
    }

    private fun latest(chip: String) = firmwares.filter { it.chip == chip }.reduceOrNull { a, b -> if (newer(b.version, a.version)) b else a }

    private fun error(message: String) = buildJsonObject { put("statusDesc", message) }

    companion object {
        /** Whether dotted version a is above b ("1.10" > "1.9"). */
        fun newer(a: String, b: String): Boolean {
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
                if (d != 0) return d > 0
            }
            return false
        }
    }
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
