// Stand-in host for the servers the app's cloud clients talk to, which can't be had here: the Mighty
// cloud (MightyCloud), Spotify's Web API (SpotifyWebApi) and Login with Amazon + Amazon's music API
// (AmazonMusicApi), served on 127.0.0.1 by the JDK's HTTP server. pointClients() sets the
// mighty.<key>.url properties app.cloud.ServiceEnvironment reads, so the clients reach it.
// Start it from a test (LoopbackServer().also { it.pointClients() }) or with main (prints the roots).
package mighty.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class LoopbackServer : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The time the servers go by (epoch ms); a test may move it on to let tokens expire. */
    @JvmField var clock: () -> Long = System::currentTimeMillis

    /** Files served under files/ (firmware images, voice-over packs). */
    val files = HashMap<String, ByteArray>()

    @JvmField val spotify = SpotifyWebApi(this)
    @JvmField val cloud = MightyCloud(this)
    @JvmField val amazon = AmazonMusicApi(this)

    init {
        route("/mighty/api/", cloud::handle)
        route("/spotify/v1/", spotify::handle)
        route("/amazon/", amazon::handleAuth)
        route("/amazonmusic/", amazon::handleMusic)
        route("/files/") { call ->
            val bytes = files[call.path]
            if (bytes == null) call.respond(404) else call.respondBytes(bytes)
        }
        http.start()
    }

    val root: String get() = "http://127.0.0.1:${http.address.port}/"

    val roots: Map<String, String>
        get() = mapOf(
            "cloud" to root + "mighty/api/rest/",
            "spotify" to root + "spotify/v1/",
            "amazon" to root + "amazon/",
            "amazonmusic" to root + "amazonmusic/",
        )

    /** Points app.cloud.ServiceEnvironment's roots at this server. */
    fun pointClients() = roots.forEach { (key, url) -> System.setProperty("mighty.$key.url", url) }

    /** Serves bytes under files/name and gives their address. */
    fun serve(name: String, bytes: ByteArray): String {
        synchronized(this) { files[name] = bytes }
        return root + "files/" + name
    }

    private fun route(prefix: String, handler: (Call) -> Unit) {
        http.createContext(prefix) { exchange ->
            val call = Call(exchange, prefix)
            try {
                synchronized(this) { handler(call) }
            } catch (e: Exception) {
                call.respond(500, JsonObject(mapOf("error" to JsonPrimitive(e.toString()))))
            } finally {
                exchange.close()
            }
        }
    }

    override fun close() {
        http.stop(0)
        roots.keys.forEach { System.clearProperty("mighty.$it.url") }
    }

    companion object {
        fun token(): String = UUID.randomUUID().toString().replace("-", "")

        fun hex(algorithm: String, bytes: ByteArray): String =
            MessageDigest.getInstance(algorithm).digest(bytes).joinToString("") { "%02x".format(it) }

        /** Starts the servers and prints where each client root is; runs until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LoopbackServer()
            server.roots.forEach { (key, url) -> println("-Dmighty.$key.url=$url") }
        }
    }
}

/** One request: its method, path under the service's prefix (repeated slashes merged, as web servers do), query, headers and body, and the answer. */
class Call(private val exchange: HttpExchange, prefix: String) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath.replace(Regex("/+"), "/").removePrefix(prefix).let { URLDecoder.decode(it, "UTF-8") }
    val query: Map<String, String> = form(exchange.requestURI.rawQuery)
    val body: String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The token of an "Authorization: Bearer ..." header. */
    val bearer: String? get() = header("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)

    fun json(): JsonObject = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrDefault(JsonObject(emptyMap()))

    fun form(): Map<String, String> = form(body)

    fun respond(status: Int, text: String = "", type: String = "application/json", headers: Map<String, String> = emptyMap()) {
        headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        val bytes = text.toByteArray(Charsets.UTF_8)
        if (bytes.isNotEmpty()) exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    fun respond(status: Int, json: JsonElement, headers: Map<String, String> = emptyMap()) =
        respond(status, json.toString(), headers = headers)

    fun respondBytes(bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** 200 with an ETag of the body, or 304 without a body when the client already holds it. */
    fun respondWithEtag(json: JsonElement) {
        val text = json.toString()
        val etag = "\"" + LoopbackServer.hex("SHA-1", text.toByteArray()).take(20) + "\""
        if (header("If-None-Match") == etag) respond(304, headers = mapOf("ETag" to etag))
        else respond(200, text, headers = mapOf("ETag" to etag))
    }

    private fun form(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
}
