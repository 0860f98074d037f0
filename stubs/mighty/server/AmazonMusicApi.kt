// Stand-in for Login with Amazon (root <host>/amazon/: ap/oa, auth/o2/token, user/profile) and Amazon's
// music API (root <host>/amazonmusic/: home, category pages, playlist tracks, upsell banner), as
// app.amazon.AmazonRemoteSource calls them: users and their sign-ins (authorize() stands in for the
// Login with Amazon page: a one-time code bound to client id, redirect URI and PKCE challenge; ap/oa
// is that page, answering for the user signed in on it with a redirect carrying the code),
// expiring access tokens, refresh tokens, and a catalogue of categories, playlists and tracks
// answered with ETags (304 when unchanged).
package mighty.server

import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Answers two route sets through the given LoopbackServer: handleAuth covers the sign-in page, the
 * token exchange and the profile, and handleMusic covers the catalogue pages behind a bearer
 * token. All state sits in the maps and lists below, so a test fills users, categories, featured
 * and upsell before the app calls in.
 */
class AmazonMusicApi(private val server: LoopbackServer) {
    class User(val id: String, val name: String, val email: String, val postalCode: String)

    class Track(val asin: String, val title: String, val artist: String, val album: String, val seconds: Int)

    class Playlist(val id: String, val name: String, val author: String) {
        val tracks = ArrayList<Track>()
    }

    class Category(val id: String, val name: String) {
        val playlists = ArrayList<Playlist>()
    }

    /**
     * One pending sign-in code; a null challenge means the token exchange skips the PKCE check.
     */
    private class Grant(val userId: String, val clientId: String, val redirectUri: String, val challenge: String?)

    /**
     * expiresAt is in server.clock() milliseconds, as token() adds tokenLifetime times 1000.
     */
    private class Token(val userId: String, val expiresAt: Long)

    val users = LinkedHashMap<String, User>()
    val categories = ArrayList<Category>()

    /** Playlists shown on the home page itself. */
    val featured = ArrayList<Playlist>()

    /** The upsell banner's brief text; null: no banner on the home page. */
    @JvmField var upsell: String? = null
    /**
     * Keyed by code; token() removes the entry before checking it, so a code works once even when
     * that exchange fails.
     */
    private val grants = HashMap<String, Grant>()
    /**
     * Access token string mapped to its owner and expiry.
     */
    private val accessTokens = HashMap<String, Token>()
    /**
     * Refresh token mapped to (userId, clientId); a refresh grant hands back the same token, so
     * entries are never dropped.
     */
    private val refreshTokens = HashMap<String, Pair<String, String>>()

    /** How long an access token lives (s). */
    @JvmField var tokenLifetime = 3600

    /** The user signed in on the Login with Amazon page (the last one created); null: the user declines there. */
    @JvmField var signedIn: String? = null

    /** How many times the Login with Amazon page has answered (a code or a decline). */
    @Volatile @JvmField var pageAnswers = 0

    /**
     * Also makes the new user the signed-in one, so the sign-in page answers for the last user
     * created unless signedIn is changed afterwards.
     */
    fun createUser(id: String, name: String, email: String, postalCode: String = "98109"): User =
        User(id, name, email, postalCode).also { users[id] = it; signedIn = id }

    /** The user signs in on the Login with Amazon page: the code it hands the app's redirect. */
    fun authorize(userId: String, clientId: String, redirectUri: String, codeChallenge: String?): String =
        LoopbackServer.token().also { grants[it] = Grant(userId, clientId, redirectUri, codeChallenge) }

    /**
     * Moves every access token of this user to one millisecond before now, so user() answers 401
     * on its next use; refresh tokens still work.
     */
    fun expireTokens(userId: String) {
        accessTokens.replaceAll { _, token -> if (token.userId == userId) Token(userId, server.clock() - 1) else token }
    }

    /**
     * Searches featured first, then categories in order, rebuilding the combined list on each
     * call; with repeated ids the first match wins.
     */
    fun playlist(id: String): Playlist? = (featured + categories.flatMap { it.playlists }).firstOrNull { it.id == id }

    /**
     * Routes on "METHOD path", e.g. "POST auth/o2/token"; any other pair gets 404.
     */
    fun handleAuth(call: Call) {
        when ("${call.method} ${call.path}") {
            "GET ap/oa" -> {
                val query = call.query
                val redirect = query["redirect_uri"].orEmpty()
                // Null when nobody is signed in, which turns into error=access_denied below; the
                // code is bound to this request's client id, redirect URI and challenge.
                val answer = signedIn?.let { "code=" + authorize(it, query["client_id"].orEmpty(), redirect, query["code_challenge"]) }
                call.respond(302, headers = mapOf("Location" to redirect + "?" + (answer ?: "error=access_denied")))
                // Counted after responding, for codes and declines alike; the field is volatile so
                // a test thread reads the current count.
                pageAnswers++
            }
            "POST auth/o2/token" -> token(call, call.form())
            "GET user/profile" -> {
                // On null, user() has already sent the 401.
                val user = user(call) ?: return
                call.respondWithEtag(buildJsonObject { put("user_id", user.id); put("name", user.name); put("email", user.email); put("postal_code", user.postalCode) })
            }
            else -> call.respond(404)
        }
    }

    private fun token(call: Call, form: Map<String, String>) {
        val clientId = form["client_id"].orEmpty()
        // Each branch yields the user and the refresh token to return.
        val (userId, refresh) = when (form["grant_type"]) {
            "authorization_code" -> {
                val grant = grants.remove(form["code"])
                val verifier = form["code_verifier"].orEmpty()
                // The client id and redirect URI must match exactly, and a recorded challenge must
                // equal challenge(verifier); with no recorded challenge any verifier passes.
                if (grant == null || grant.clientId != clientId || grant.redirectUri != form["redirect_uri"] ||
                    (grant.challenge != null && grant.challenge != challenge(verifier))) return invalidGrant(call)
                // A code grant mints a new refresh token.
                grant.userId to LoopbackServer.token()
            }
            "refresh_token" -> {
                val refresh = form["refresh_token"].orEmpty()
                // An unknown refresh token, or one issued to another client, gives invalid_grant.
                val (userId, owner) = refreshTokens[refresh] ?: return invalidGrant(call)
                if (owner != clientId) return invalidGrant(call)
                userId to refresh
            }
            else -> return call.respond(400, buildJsonObject { put("error", "unsupported_grant_type") })
        }
        // Each successful grant mints a fresh access token; earlier ones stay valid until they
        // expire.
        val access = "Atza|" + LoopbackServer.token()
        // Example: clock 1000 and lifetime 3600 give expiresAt 3,601,000.
        accessTokens[access] = Token(userId, server.clock() + tokenLifetime * 1000L)
        refreshTokens[refresh] = userId to clientId
        call.respond(200, buildJsonObject {
            put("access_token", access); put("refresh_token", refresh); put("token_type", "bearer"); put("expires_in", tokenLifetime)
        })
    }

    private fun invalidGrant(call: Call) = call.respond(400, buildJsonObject { put("error", "invalid_grant") })

    private fun user(call: Call): User? {
        val token = accessTokens[call.bearer]
        // A missing or unknown bearer fails, and so does one whose expiry equals the clock.
        if (token == null || token.expiresAt <= server.clock()) {
            call.respond(401, buildJsonObject { put("error", "invalid_token") })
            return null
        }
        return users[token.userId]
    }

    fun handleMusic(call: Call) {
        // Every music route needs a live access token.
        user(call) ?: return
        val path = call.path
        // Computed up front, but the "" and "upsell" branches are checked before it.
        val category = categories.firstOrNull { path == "categories/${it.id}" }
        when {
            path == "" -> call.respondWithEtag(home())
            // Answered with 200 and no ETag even when upsell is null (empty brief); home() alone
            // decides whether the banner is linked.
            path == "upsell" -> call.respond(200, buildJsonObject {
                put("result", "OK")
                put("content", buildJsonObject {
                    put("upsell_banner", buildJsonObject { put("terse", "Upgrade"); put("brief", upsell ?: ""); put("explanation", upsell ?: "") })
                })
            })
            category != null -> call.respondWithEtag(buildJsonObject {
                put("result", "OK"); put("version", "1")
                put("itemDescriptions", JsonObject(category.playlists.associate { "playlist_${it.id}_desc" to description(it) }))
                put("navigationNodeSummaries", JsonObject(category.playlists.associate {
                    "playlist_${it.id}_summary" to summary(it.name, "/playlists/${it.id}", it.tracks.size, true)
                }))
            })
            // Matches any path whose next-to-last segment ends in "playlists", e.g.
            // "catalog/playlists/p1" from home() or "playlists/p1"; the last segment is the id.
            path.substringBeforeLast('/').endsWith("playlists") -> {
                val playlist = playlist(path.substringAfterLast('/')) ?: return call.respond(404)
                call.respondWithEtag(buildJsonObject {
                    put("result", "OK"); put("version", "1")
                    // Keyed by asin, so a repeated asin keeps only the last track.
                    put("trackDefinitions", JsonObject(playlist.tracks.associate { track ->
                        track.asin to buildJsonObject {
                            put("title", track.title); put("duration", track.seconds)
                            // The 1-based position comes from indexOf, so a repeated track gets
                            // its first position.
                            put("album", buildJsonObject { put("name", track.album); put("indexWithinAlbum", playlist.tracks.indexOf(track) + 1) })
                            // The artist id comes from the name's hashCode, so equal names share
                            // an id.
                            put("artist", JsonArray(listOf(buildJsonObject { put("asin", "A" + track.artist.hashCode()); put("name", track.artist) })))
                            put("image", buildJsonObject { put("uri", server.root + "files/${track.asin}.jpg") })
                        }
                    }))
                    put("trackContainerChunkDescriptions", buildJsonObject { put("chunk", buildJsonObject { put("title", playlist.name) }) })
                })
            }
            else -> call.respond(404)
        }
    }

    /**
     * Entries follow insertion order: categories, then the upsell link when set, then featured
     * playlists.
     */
    private fun home(): JsonObject {
        val items = LinkedHashMap<String, JsonObject>()
        val summaries = LinkedHashMap<String, JsonObject>()
        for (category in categories) {
            // For a category the label goes under "_summary" in items and the summary under
            // "_desc", the reverse of the playlist keys.
            items["label_${category.id}_summary"] = buildJsonObject { put("itemLabel", category.name); put("navigationNodeSummary", "categories/${category.id}") }
            summaries["label_${category.id}_desc"] = summary(category.name, "categories/${category.id}", category.playlists.size, false)
        }
        upsell?.let {
            items["label_upsell_summary"] = buildJsonObject { put("itemLabel", "Try Amazon Music Unlimited"); put("navigationNodeSummary", "upsell#upsell_banner") }
            summaries["label_upsell_desc"] = summary("Try Amazon Music Unlimited", "upsell#upsell_banner", 0, false)
        }
        for (playlist in featured) {
            items["playlist_${playlist.id}_summary"] = description(playlist)
            // The href points at catalog/playlists/<id>, which handleMusic routes to the playlist
            // branch.
            summaries["playlist_${playlist.id}_desc"] = summary(playlist.name, "catalog/playlists/${playlist.id}", playlist.tracks.size, true)
        }
        return buildJsonObject {
            put("result", "OK"); put("version", "1"); put("itemDescriptions", JsonObject(items)); put("navigationNodeSummaries", JsonObject(summaries))
        }
    }

    private fun description(playlist: Playlist) = buildJsonObject {
        put("itemLabel", playlist.name); put("subtitle", playlist.author); put("image", buildJsonObject { put("uri", server.root + "files/${playlist.id}.jpg") })
    }

    /**
     * description carries the href; "playable" is added only for playlists.
     */
    private fun summary(title: String, href: String, count: Int, playable: Boolean) = buildJsonObject {
        put("title", title); put("description", href); put("numItemsOfInterest", count)
        // The real API names the item's playable (a link); a category has none.
        if (playable) put("playable", href)
    }

    companion object {
        /** PKCE S256: base64url(SHA-256(verifier)) without padding. */
        fun challenge(verifier: String): String =
            Base64.getUrlEncoder().withoutPadding().encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
    }
}
