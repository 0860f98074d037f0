// Stand-in names for io.ktor.http.HttpStatusCode, io.ktor.client.statement.HttpResponse and
// io.ktor.http.Url as the cloud clients name them (ResultCode, code, resultCode,
// status(), headers(), readText, readBody, CloseableUtil, UrlParser). The Mighty cloud answers a
// missing user with 404 and a wrong password with 403.
package app.http

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import java.nio.charset.Charset

object ResultCode {
    @JvmField val OK = HttpStatusCode.OK
    @JvmField val Success = OK
    @JvmField val SUCCESS = OK
    @JvmField val t = OK
    @JvmField val NO_CONTENT = HttpStatusCode.NoContent
    @JvmField val MOVED_PERMANENTLY = HttpStatusCode.MovedPermanently
    @JvmField val NOT_MODIFIED = HttpStatusCode.NotModified
    @JvmField val InvalidCredentials = HttpStatusCode.Forbidden
    @JvmField val NO_USER = HttpStatusCode.NotFound
    @JvmField val UserNotFound = NO_USER
    @JvmField val E = NO_USER
    @JvmField val Created = HttpStatusCode.Created
    @JvmField val MovedPermanently = MOVED_PERMANENTLY
    @JvmField val NotModified = NOT_MODIFIED
    @JvmField val success = OK
    @JvmField val ok = NOT_MODIFIED
    @JvmField val altSuccess = NO_CONTENT
    @JvmField val movedPermanently = MOVED_PERMANENTLY
}

val HttpStatusCode.Companion.E: HttpStatusCode get() = ResultCode.E

fun HttpResponse.code(): HttpStatusCode = status

val HttpResponse.code: HttpStatusCode get() = status

val HttpResponse.resultCode: HttpStatusCode get() = status

suspend fun HttpResponse.readText(charset: Charset = Charsets.UTF_8): String = bodyAsText(charset)

suspend fun readBody(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

@JvmName("readBodyOf")
suspend fun HttpResponse.readBody(charset: Charset): String = bodyAsText(charset)

fun HttpResponse.status(): HttpStatusCode = status

fun HttpResponse.headers(): Headers = headers

fun Headers.find(name: String): String? = get(name)

object CloseableUtil {
    suspend fun readText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    suspend fun readBody(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}

object UrlParser {
    fun parse(url: String): Url = Url(url)

    fun parseUrl(url: String): Url = Url(url)
}

fun parseUrl(url: String): Url = Url(url)
