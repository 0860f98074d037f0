/*
 * Conditional HTTP access to a remote music service over Ktor, with stored ETags keyed by the full
 * request URL. The GET helpers build a request with an optional bearer header and, for the ETag
 * variants, an If-None-Match header from the store. The request is logged, executed and its
 * response logged, and on a 200 the returned ETag is saved. The init block calls the subclass's
 * setup() before client and activeClient are assigned, so setup() must not touch either client.
 * Subclasses supply the two base URLs, logging, error reporting and fetchData().
 */
package music.sync

import app.database.EtagStore
import app.devices.ETagData
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import music.sync.ResettableState as AmazonUserInfo

abstract class EtagRemoteSource(
    val musicUserInfo: AmazonUserInfo,
    val eTagDao: EtagStore
) {

    /**
     * One Json instance, built on first use, that skips fields the data classes do not declare;
     * json and jsonCodec both return it.
     */
    protected val lazyClient: Json by lazy {
        Json { ignoreUnknownKeys = true }
    }

    // The subclasses name the decoder in several ways.
    protected val json get() = lazyClient
    protected val jsonCodec get() = lazyClient

    /**
     * Swaps the argument order of decodeFromString so callers pass the text first.
     */
    protected fun <T> Json.decode(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)

    /**
     * Built in init and used for every request against getBaseUrl().
     */
    val client: HttpClient

    /**
     * Starts as the same instance as client and is used by getUrl and getUrlWithEtag, so a
     * subclass can route those requests through another client by reassigning it.
     */
    protected var activeClient: HttpClient

    init {
        setup()
        client = HttpClient { }
        activeClient = client
    }

    // Abstract methods to be implemented in subclasses
    protected abstract fun getBaseUrl(): String
    protected abstract fun getSecureBaseUrl(): String
    protected abstract fun setup()
    protected abstract fun log(message: String)
    protected abstract fun reportError(message: String)
    abstract suspend fun fetchData(): Boolean

    // output functions

    protected suspend fun getJsonWithEtag(
        path: String,
        useAuth: Boolean
    ): HttpResponse {
        // This string is both the request URL and the ETag key, so a path reached through
        // different bases keeps separate tags.
        val fullUrl = getBaseUrl() + path

        // If-None-Match is added only when the store's flow emits a row whose eTag is non-null;
        // firstOrNull reads just the first emission.
        val getRequest = HttpRequestBuilder().apply {
            url(fullUrl)
            if (useAuth) {
                headers.append("Authorization", "Bearer ${musicUserInfo.accessToken}")
            }
            // Use the full URL as the ETag key
            eTagDao.getEtagData(fullUrl).firstOrNull()?.eTag?.let { eTag ->
                headers.append("If-None-Match", eTag)
            }
        }

        logRequest("GET", getRequest)
        getRequest.method = HttpMethod.Get
        // The response is logged before updateEtag, so the log shows every status, including 304s.
        return updateEtag(logResponse(HttpStatement(getRequest, client).execute()), fullUrl)
    }

    protected suspend fun getUrlWithEtag(
        url: String,
        useAuth: Boolean
    ): HttpResponse {
        // If URL is already absolute, use it directly
        val fullUrl = when {
            // Only an "https:" prefix counts as absolute; an "http:" URL gets the secure base
            // prepended.
            url.startsWith("https:") -> url
            else -> getSecureBaseUrl() + url
        }

        val getRequest = HttpRequestBuilder().apply {
            this.url(fullUrl)
            if (useAuth) {
                headers.append("Authorization", "Bearer ${musicUserInfo.accessToken}")
            }
            // Use the full URL as the ETag key
            eTagDao.getEtagData(fullUrl).firstOrNull()?.eTag?.let { eTag ->
                headers.append("If-None-Match", eTag)
            }
        }

        logRequest("GET", getRequest)
        getRequest.method = HttpMethod.Get
        // Unlike getJsonWithEtag, this runs on activeClient.
        return updateEtag(logResponse(HttpStatement(getRequest, activeClient).execute()), fullUrl)
    }

    /**
     * Plain GET against the base URL: no If-None-Match header is sent and no ETag is stored.
     */
    protected suspend fun getJson(
        path: String,
        useAuth: Boolean
    ): HttpResponse {
        val getRequest = HttpRequestBuilder().apply {
            url(getBaseUrl() + path)
            if (useAuth) {
                headers.append("Authorization", "Bearer ${musicUserInfo.accessToken}")
            }
        }

        logRequest("GET", getRequest)
        getRequest.method = HttpMethod.Get
        return logResponse(HttpStatement(getRequest, client).execute())
    }

    protected suspend fun getUrl(
        url: String,
        useAuth: Boolean
    ): HttpResponse {
        val getRequest = HttpRequestBuilder().apply {
            // Same absolute-URL rule as getUrlWithEtag, but the ETag store is neither read nor
            // written.
            this.url(if (url.startsWith("https:")) url else getSecureBaseUrl() + url)
            if (useAuth) {
                headers.append("Authorization", "Bearer ${musicUserInfo.accessToken}")
            }
        }

        logRequest("GET", getRequest)
        getRequest.method = HttpMethod.Get
        return logResponse(HttpStatement(getRequest, activeClient).execute())
    }

    // The subclasses name the requests in several ways.
    protected suspend fun get(path: String, useAuth: Boolean) = getJson(path, useAuth)
    protected suspend fun getAllowingRedirect(url: String, useAuth: Boolean) = getUrl(url, useAuth)
    protected suspend fun postJson(url: String, jsonBody: String?, useAuth: Boolean) = postWithBody(url, jsonBody, useAuth)
    /**
     * This goes through the open fetchWithParser, so a subclass override changes postForm as well.
     */
    protected suspend fun postForm(url: String, parameters: Parameters, useAuth: Boolean) = fetchWithParser(url, parameters, useAuth)

    protected suspend fun postWithBody(
        url: String,
        jsonBody: String?,
        useAuth: Boolean
    ): HttpResponse {
        // POSTs always use getBaseUrl(), never the secure base.
        val fullUrl = getBaseUrl() + url
        val postRequest = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            this.url(fullUrl)
            if (useAuth) {
                headers.append("Authorization", "Bearer ${musicUserInfo.accessToken}")
            }
            contentType(ContentType.Application.Json)
            setBody(jsonBody)
        }

        logRequest("POST", postRequest) // Pre-request logging

        postRequest.method = HttpMethod.Post
        return logResponse(HttpStatement(postRequest, client).execute()) // Post-response logging
    }

    protected open suspend fun fetchWithParser(
        url: String,
        parameters: Parameters,
        useAuth: Boolean
    ): HttpResponse {
        // submitForm sends the parameters as a URL-encoded POST body; this request bypasses
        // logRequest, so only its response is logged.
        val response = client.submitForm(getBaseUrl() + url, parameters) {
            if (useAuth) {
                headers.append("Authorization", "Bearer ${musicUserInfo.accessToken}")
            }
        }
        return logResponse(response)
    }

    // response logs
    protected suspend fun logResponse(response: HttpResponse): HttpResponse {
        // Logs the status, each header and the whole body read as text, then hands the same
        // response on.
        log("HTTP Response Status: ${response.status}")
        log("HTTP Response Headers --> ")
        response.headers.forEach { name, values -> log("$name: $values") }
        log("HTTP Body --> ${response.bodyAsText()}")
        return response
    }

    protected fun logRequest(method: String, request: HttpRequestBuilder) {
        log("$method --> ${request.url.buildString()}")
        log("$method Headers --> ")
        request.headers.build().forEach { name, values ->
            // Keep the bearer token out of the output
            val shown = if (name.equals("Authorization", ignoreCase = true)) "<redacted>" else values.toString()
            log("$name: $shown")
        }
        log("$method Body --> ${request.body}")
    }

    // Drops the stored ETag so the next request fetches fresh content
    protected suspend fun refreshEtagCache(etagKey: String) {
        // With no stored row, nothing is deleted.
        val existingData = eTagDao.getEtagData(etagKey).firstOrNull() ?: return
        eTagDao.deleteEtagData(existingData)
    }

    protected suspend fun updateEtag(response: HttpResponse, etagKey: String): HttpResponse {
        // Only a 200 stores a tag; a 304 or an error leaves the stored ETag as it was.
        if (response.status != HttpStatusCode.OK) return response
        // Ktor header lookup ignores case, so an "ETag" header is found too. A 200 without the
        // header keeps the old stored tag.
        val newEtag = response.headers["Etag"] ?: return response
        eTagDao.saveEtagData(ETagData(etagKey, newEtag))
        return response
    }
}
