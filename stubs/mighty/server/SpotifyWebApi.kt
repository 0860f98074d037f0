// Stand-in for Spotify's Web API (root <host>/spotify/v1/) and its token side, as network.SpotifyApi
// and the Mighty cloud's Spotify access use them: users with their libraries (playlists and their
// tracks, saved tracks and albums, shows and episodes, audiobooks and chapters, browse categories),
// authorization codes (authorize() stands in for accounts.spotify.com's redirect with ?code=),
// expiring access tokens, refresh tokens, offset/limit paging with next links, ETags and 304s.
package mighty.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Answers every library endpoint only from the signed-in user's own lists and turns away any
 * method but GET with 405, whereas Spotify's Web API also serves other playlists, albums and shows
 * by id and takes PUT, POST and DELETE to change a library.
 */
class SpotifyWebApi(private val server: LoopbackServer) {
    class Tokens(val accessToken: String, val refreshToken: String, val expiresIn: Int)

    class Track(val id: String, val name: String, val artist: String, val album: String, val durationMs: Long, val number: Int)

    /** A playlist, show (its tracks are episodes) or audiobook (chapters). */
    class Item(val id: String, val name: String, val author: String, val description: String) {
        val tracks = ArrayList<Track>()
    }

    class User(val id: String, val displayName: String, val email: String, val country: String) {
        val playlists = ArrayList<Item>()
        val savedTracks = ArrayList<Track>()
        val shows = ArrayList<Item>()
        val savedEpisodes = ArrayList<Track>()
        val audiobooks = ArrayList<Item>()
    }

    private class Token(val userId: String, val expiresAt: Long)

    val users = LinkedHashMap<String, User>()
    val categories = ArrayList<String>()
    private val codes = HashMap<String, String>()
    private val accessTokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, String>()

    /** How long an access token lives (s). */
    @JvmField var tokenLifetime = 3600

    /** A user with this id that exists already is kept, with its library. */
    fun createUser(id: String, displayName: String, email: String, country: String = "US"): User =
        users.getOrPut(id) { User(id, displayName, email, country) }

    /** The user signs in and agrees: the code Spotify's accounts service redirects the app with. */
    fun authorize(userId: String): String = LoopbackServer.token().also { codes[it] = userId }

    /**
     * Only the code is checked here; Spotify's token endpoint also wants the app's client
     * credentials or PKCE verifier and the redirect URI used at authorization.
     */
    fun exchangeCode(code: String?): Tokens? = codes.remove(code)?.let { issue(it, LoopbackServer.token()) }

    fun refresh(refreshToken: String?): Tokens? = refreshTokens[refreshToken]?.let { issue(it, refreshToken!!) }

    fun expireTokens(userId: String) {
        accessTokens.replaceAll { _, token -> if (token.userId == userId) Token(userId, server.clock() - 1) else token }
    }

    private fun issue(userId: String, refreshToken: String): Tokens {
        val access = LoopbackServer.token()
        accessTokens[access] = Token(userId, server.clock() + tokenLifetime * 1000L)
        refreshTokens[refreshToken] = userId
        return Tokens(access, refreshToken, tokenLifetime)
    }

    fun handle(call: Call) {
        // Tokens here carry no scopes, so no call is refused for a missing scope, where Spotify
        // answers 403.
        val token = accessTokens[call.bearer]
        if (token == null || token.expiresAt <= server.clock()) {
            val message = if (token == null) "Invalid access token" else "The access token expired"
            return call.respond(401, buildJsonObject { put("error", buildJsonObject { put("status", 401); put("message", message) }) })
        }
        val user = users.getValue(token.userId)
        val path = call.path
        val parts = path.split('/')
        when {
            call.method != "GET" -> call.respond(405)
            // Product, followers and images are fixed (premium, 0, none) for every user; Spotify
            // reports the account's own.
            path == "me" -> call.respondWithEtag(buildJsonObject {
                put("country", user.country); put("display_name", user.displayName); put("email", user.email)
                put("explicit_content", buildJsonObject { put("filter_enabled", false); put("filter_locked", false) })
                put("followers", buildJsonObject { put("href", JsonNull); put("total", 0) }); put("href", href("users/${user.id}")); put("id", user.id)
                put("images", JsonArray(emptyList())); put("product", "premium"); put("type", "user"); put("uri", "spotify:user:${user.id}")
            })
            path == "me/playlists" -> page(call, path, user.playlists.map { playlist(it, user) })
            parts.size == 3 && parts[0] == "playlists" && parts[2] == "tracks" -> {
                val playlist = user.playlists.firstOrNull { it.id == parts[1] } ?: return notFound(call)
                page(call, path, playlist.tracks.map { buildJsonObject { put("added_at", "2024-01-01T00:00:00Z"); put("track", track(it)) } })
            }
            path == "me/tracks" -> page(call, path, user.savedTracks.map { buildJsonObject { put("added_at", "2024-01-01T00:00:00Z"); put("track", track(it)) } })
            // Top tracks are the saved tracks in saved order and top artists are their distinct
            // artists; Spotify ranks both by listening.
            path == "me/top/tracks" -> page(call, path, user.savedTracks.map { track(it) })
            path == "me/top/artists" -> page(call, path, user.savedTracks.map { it.artist }.distinct().map { artist(it) })
            path == "me/albums" -> page(call, path, user.savedTracks.groupBy { it.album }.map { (name, tracks) ->
                buildJsonObject { put("added_at", "2024-01-01T00:00:00Z"); put("album", album(name, tracks.first().artist, tracks.size)) }
            })
            parts.size == 3 && parts[0] == "albums" && parts[2] == "tracks" -> {
                val tracks = user.savedTracks.filter { id(it.album) == parts[1] }.ifEmpty { return notFound(call) }
                page(call, path, tracks.map { track(it) })
            }
            path == "me/shows" -> page(call, path, user.shows.map { show ->
                buildJsonObject { put("added_at", "2024-01-01T00:00:00Z"); put("show", show(show)) }
            })
            path == "me/episodes" -> page(call, path, user.savedEpisodes.map { episode(it) })
            parts.size == 3 && parts[0] == "shows" && parts[2] == "episodes" -> {
                val show = user.shows.firstOrNull { it.id == parts[1] } ?: return notFound(call)
                page(call, path, show.tracks.map { episode(it) })
            }
            path == "me/audiobooks" -> page(call, path, user.audiobooks.map { audiobook(it) })
            parts.size == 3 && parts[0] == "audiobooks" && parts[2] == "chapters" -> {
                val book = user.audiobooks.firstOrNull { it.id == parts[1] } ?: return notFound(call)
                page(call, path, book.tracks.map { chapter(it) })
            }
            path == "browse/categories" -> call.respondWithEtag(buildJsonObject {
                put("categories", pageOf(call, path, categories.map { buildJsonObject { put("id", it.lowercase()); put("name", it) } }))
            })
            // Nothing is playing: Spotify answers 204 without a body.
            path == "me/player" -> call.respond(204)
            else -> notFound(call)
        }
    }

    private fun notFound(call: Call) =
        call.respond(404, buildJsonObject { put("error", buildJsonObject { put("status", 404); put("message", "Not found.") }) })

    private fun page(call: Call, path: String, items: List<JsonObject>) = call.respondWithEtag(pageOf(call, path, items))

    private fun pageOf(call: Call, path: String, items: List<JsonObject>): JsonObject {
        val offset = call.query["offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val limit = (call.query["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 50)
        fun link(at: Int) = href(path) + "?offset=$at&limit=$limit"
        return buildJsonObject {
            put("href", link(offset)); put("items", JsonArray(items.drop(offset).take(limit))); put("limit", limit)
            put("next", if (offset + limit < items.size) link(offset + limit) else null)
            put("offset", offset); put("previous", if (offset > 0) link(maxOf(0, offset - limit)) else null); put("total", items.size)
        }
    }

    private fun href(path: String) = server.root + "spotify/v1/" + path

    /**
     * Ids come from names, lowercased with only letters and digits kept, so "My Album!" and "my
     * album" share the id "myalbum"; Spotify ids do not depend on names.
     */
    private fun id(name: String) = name.lowercase().filter { it.isLetterOrDigit() }

    private fun image(id: String) = JsonArray(listOf(buildJsonObject { put("url", server.root + "files/$id.jpg"); put("height", 640); put("width", 640) }))

    private fun artist(name: String) = buildJsonObject {
        put("href", href("artists/${id(name)}")); put("id", id(name)); put("name", name); put("type", "artist"); put("uri", "spotify:artist:${id(name)}")
    }

    private fun album(name: String, artist: String, total: Int) = buildJsonObject {
        put("album_type", "album"); put("total_tracks", total); put("href", href("albums/${id(name)}")); put("id", id(name))
        put("images", image(id(name))); put("name", name); put("release_date", "2024"); put("release_date_precision", "year")
        put("type", "album"); put("uri", "spotify:album:${id(name)}"); put("artists", JsonArray(listOf(artist(artist))))
    }

    private fun track(track: Track) = buildJsonObject {
        // The album nested in a track always reports total_tracks 0.
        put("album", album(track.album, track.artist, 0)); put("artists", JsonArray(listOf(artist(track.artist))))
        put("disc_number", 1); put("duration_ms", track.durationMs); put("explicit", false); put("href", href("tracks/${track.id}"))
        put("id", track.id); put("is_playable", true); put("name", track.name); put("track_number", track.number)
        put("type", "track"); put("uri", "spotify:track:${track.id}"); put("is_local", false)
    }

    private fun playlist(playlist: Item, owner: User) = buildJsonObject {
        put("collaborative", false); put("description", playlist.description); put("href", href("playlists/${playlist.id}"))
        put("id", playlist.id); put("images", image(playlist.id)); put("name", playlist.name)
        put("owner", buildJsonObject {
            put("href", href("users/${owner.id}")); put("id", owner.id); put("type", "user"); put("uri", "spotify:user:${owner.id}"); put("display_name", playlist.author)
        })
        put("public", false); put("snapshot_id", LoopbackServer.hex("MD5", playlist.tracks.joinToString { it.id }.toByteArray()))
        put("tracks", buildJsonObject { put("href", href("playlists/${playlist.id}/tracks")); put("total", playlist.tracks.size) })
        put("type", "playlist"); put("uri", "spotify:playlist:${playlist.id}")
    }

    private fun show(show: Item) = buildJsonObject {
        put("description", show.description); put("explicit", false); put("href", href("shows/${show.id}")); put("html_description", show.description)
        put("id", show.id); put("images", image(show.id)); put("is_externally_hosted", false); put("languages", JsonArray(listOf(JsonPrimitive("en"))))
        put("media_type", "audio"); put("name", show.name); put("publisher", show.author); put("total_episodes", show.tracks.size)
        put("type", "show"); put("uri", "spotify:show:${show.id}")
    }

    private fun episode(episode: Track) = buildJsonObject {
        put("description", episode.album); put("duration_ms", episode.durationMs); put("explicit", false); put("href", href("episodes/${episode.id}"))
        put("html_description", episode.album); put("id", episode.id); put("images", image(episode.id)); put("is_externally_hosted", false)
        put("is_playable", true); put("language", "en"); put("name", episode.name); put("release_date", "2024-01-01")
        put("release_date_precision", "day"); put("type", "episode"); put("uri", "spotify:episode:${episode.id}")
    }

    private fun audiobook(book: Item) = buildJsonObject {
        put("authors", JsonArray(listOf(buildJsonObject { put("name", book.author) }))); put("description", book.description)
        put("edition", "Unabridged"); put("explicit", false); put("href", href("audiobooks/${book.id}")); put("html_description", book.description)
        put("id", book.id); put("images", image(book.id)); put("is_externally_hosted", false); put("media_type", "audio"); put("name", book.name)
        put("narrators", JsonArray(listOf(buildJsonObject { put("name", book.author) }))); put("publisher", book.author)
        put("total_chapters", book.tracks.size); put("type", "audiobook"); put("uri", "spotify:audiobook:${book.id}")
    }

    private fun chapter(chapter: Track) = buildJsonObject {
        put("chapter_number", chapter.number); put("description", chapter.album); put("duration_ms", chapter.durationMs); put("explicit", false)
        put("href", href("chapters/${chapter.id}")); put("id", chapter.id); put("images", image(chapter.id)); put("is_playable", true)
        put("name", chapter.name); put("release_date", "2024-01-01"); put("release_date_precision", "day")
        put("type", "chapter"); put("uri", "spotify:chapter:${chapter.id}")
    }
}
