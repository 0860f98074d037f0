/*
 * Talks to a remote music service over HTTP for one signed-in account, held in amazonUserInfo, and
 * turns the answers into decoded models. The category, content, playlist, upsell and profile
 * fetches follow the same path. They skip the request when the session has no token and refresh an
 * expired one through resumeRequest first. They then send an etag-aware request, follow a
 * permanent redirect by moving a base URL to the new host, and on other unaccepted statuses
 * refresh once and retry. Most results come back as a Pair whose first element is true only for
 * one particular status, with no model, and whose second element holds the decoded model or null.
 * resumeRequest and loginWithAuth post form data to the token endpoint and write new tokens into
 * the shared session, and the short wrappers expose all this under the names used by callers and
 * providers.AccountProvider.
 */
package app.amazon

import app.cloud.ServiceEnvironment
import app.core2.MusicSyncConstants
import music.sync.EtagRemoteSource
import amazon.category.model.AmazonCategoryResponse
import com.google.android.gms.internal.measurement.g5_2
import pi.t_2
import java.io.Serializable
import app.http.UrlParser as Logger2
import collections.EmptyItems
import content.model.AmazonContentResponse
import content.model.NavigationNodeDescriptions
import app.http.ResultCode
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.SerializationException as ApiException
import app.http.CloseableUtil
import ck.Encodings
import amazon.model.track.AmazonTrackResponse
import app.http.UrlParser
import app.auth.flow.AuthSessionState
import app.auth.flow.ConfigureClientAction
import app.database.EtagStore
import app.core2.MightyService as AppContainer
import app.amazon.auth.RefreshTokenRequest
import app.amazon.auth.TokenResponse
import app.database.MusicTokenUpdate
import ej.w_2
import kotlinx.serialization.SerializationException as f_2
import upsell.AmazonUpsellResponse
import app.amazon.auth.TokenRequest
import io.ktor.http.Parameters
import kotlin.reflect.typeOf
import app.amazon.auth.ProfileResponse
import app.http.parseUrl
import app.http.readBody
import app.http.status
import app.http.code
import app.http.headers
import app.http.find
import bi.a
import bi.c
import pi.f
import pi.i
import pi.P
import xk.a
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import kotlinx.serialization.serializer

/**
 * Another name for Pair. fetchMusicContent builds its results with it, so they are ordinary Pair
 * values that callers cast in the same way as the other fetch results.
 */
private typealias ErrorEntry<A, B> = Pair<A, B>

/**
 * Holds one account session, amazonUserInfo, and passes it and eTagDao to EtagRemoteSource, whose
 * request helpers (getUrlWithEtag, postForm and the like) the methods below call. Both token paths
 * read and write this one session object, so its accessToken, refreshToken and expiresAt are the
 * state every request method here depends on.
 */
class AmazonRemoteSource(val amazonUserInfo: AuthSessionState, eTagDao: EtagStore) : EtagRemoteSource(amazonUserInfo, eTagDao), providers.AccountProvider {

    // Delegates to secureBaseUrl through a property reference, so reading or writing secureUrl
    // reads or writes that field. reportError and getSecureBaseUrl therefore act on the same value
    // that requestPlaylist and requestCore3 assign directly.
    var secureUrl: String by ::secureBaseUrl

    // The pieces of this class name its account in several ways.
    private val authh get() = amazonUserInfo
    // Each of these getters returns the same amazonUserInfo reference. A token written through
    // authh in resumeRequest is exactly what authTokens, getWithEtagOn, auth and the rest see on
    // their next read.
    private val authTokenContainer get() = amazonUserInfo
    private val authTokens get() = amazonUserInfo
    private val getWithEtagOn get() = amazonUserInfo
    private val withEtagOn get() = amazonUserInfo
    private val auth get() = amazonUserInfo
    private val userInfo get() = amazonUserInfo

    // Reads MusicSyncConstants.serviceEnvironment on each call. It does not return the baseUrl
    // field further down, which loginWithAuth and fetchUserInformation rewrite on redirects. Nor
    // does it return secureBaseUrl, which starts from the legacy environment's base URL.
    override fun getBaseUrl(): String {
        val environment: ServiceEnvironment = MusicSyncConstants.serviceEnvironment
        return environment.baseUrl
    }

    // Returns secureBaseUrl by way of the secureUrl delegate. The redirect handlers read it right
    // after reportError to decide whether a trailing slash still has to be added.
    override fun getSecureBaseUrl(): String {

        return secureUrl
    }

    override fun setup() {

        val environment: ServiceEnvironment = MusicSyncConstants.serviceEnvironment
    }

    // Stores url as the new secure base URL through secureUrl. The redirect handlers call it
    // twice: first with the scheme plus the host, then with a slash appended when the stored value
    // lacks one. The stored URL therefore ends in a slash.
    override fun reportError(url: String) {
        this.secureUrl = url
    }

    // Serves as the refresh step after a request meets an unaccepted status. It runs
    // resumeRequest, so true means new tokens were decoded, stored on the session and persisted.
    override suspend fun fetchData(): Boolean {
        return resumeRequest();
    }

    // Has an empty body, so every log call in this class produces no output. The strings passed to
    // it are still built.
    override fun log(message: String) {}

    // The token refresh is called in several ways.
    private suspend fun resumeRequest(source: AmazonRemoteSource) = source.resumeRequest()
    // This and the helper above both end in the no-argument resumeRequest. Passing this to the
    // helper gives the same call on the same instance.
    private suspend fun refreshAccessToken() = resumeRequest()

    // AmazonProvider names the requests of this class in its own way.
    suspend fun refresh() = resumeRequest()
    suspend fun fetchPlaylist(id: String) = requestPlaylist(id)
    suspend fun fetchUpsell(endpoint: String) = fetchUpsellContent(endpoint)
    // fetchUserInformation is declared as Serializable but returns a Pair on every path, so this
    // unchecked cast only restates that type. Because of type erasure, a wrong element type would
    // show up only where the second element is used.
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchProfile() = fetchUserInformation() as Pair<Boolean, ProfileResponse?>

    // providers.AccountProvider (the account calls the app/auth/flow continuations name).
    override suspend fun loadSession(): Any? = requestCore3()
    override suspend fun renewToken(): Any? = resumeRequest()
    // Null arguments become empty strings before loginWithAuth is called. A request is still sent
    // with empty form values, unless the session has no clientId, in which case false comes back
    // without a request.
    override suspend fun validateToken(authCode: String?, redirectUri: String?, codeVerifier: String?): Any? =
        loginWithAuth(authCode.orEmpty(), redirectUri.orEmpty(), codeVerifier.orEmpty())
    // fetchMusicCategories2 returns a Pair on every path; the cast fixes its element types for
    // callers.
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchContent() = fetchMusicCategories2() as Pair<Boolean, AmazonCategoryResponse?>
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCategory(url: String) = fetchMusicContent(url) as Pair<Boolean, AmazonContentResponse?>
    // Fetches the base endpoint and decodes it as AmazonCategoryResponse. It gives (true, null)
    // for t_2.x and (false, categories) for a decoded t_2.t body. Every other outcome gives
    // (false, null): no access token, a null or throwing request path, any other status, or a
    // decode failure.
    suspend fun fetchMusicCategories2(): Serializable {
        // The base endpoint is requested with etag support and token refresh enabled
        val endpoint = ""
        val withEtag = true
        val allowRefresh = true
        val session = authTokenContainer
        // With no access token no request is sent; result stays null and the method returns
        // (false, null).
        val result: HttpResponse? = if (session.accessToken == null) {
            null
        } else try {
            // The labelled run lets each early exit hand null or a response to result without
            // leaving the method. The surrounding catch turns any exception thrown by the requests
            // into null as well.
            run core@{
                // An expired token is refreshed before the first request. If resumeRequest returns
                // false, nothing is sent.
                if (session.isExpired()) {
                    log("The Auth Token is expired.")
                    log("Attempting Token Refresh...")
                    if (!(resumeRequest() as Boolean)) {
                        return@core null
                    }
                }
                // withEtag and allowRefresh are fixed true above, so only the getUrlWithEtag
                // branch runs here and in the retry.
                val httpConnection: HttpResponse = if (!withEtag) {
                    getUrl(endpoint, allowRefresh)
                } else {
                    getUrlWithEtag(endpoint, allowRefresh)
                }
                log("HTTP Response Status: " + httpConnection.c() + " for endpoint: " + endpoint)
                val body = httpConnection.bodyAsText(Charsets.UTF_8)
                log("HTTP Response Body: $body")
                if (httpConnection.c() == t_2.u && withEtag) {
                    log("Received 301 for endpoint: $endpoint.")
                    val location = httpConnection.a().f("Location")
                    if (location != null) {
                        log("New Location: $location")
                        reportError("https://" + Url(location).host)
                        if (!getSecureBaseUrl().endsWith("/")) {
                            reportError(getSecureBaseUrl() + "/")
                        }
                        return@core getUrlWithEtag(location, allowRefresh)
                    }
                }
                // These statuses end the request path as they are. The third clause needs
                // allowRefresh false, so with allowRefresh true only t_2.t and t_2.x pass here.
                if (httpConnection.c() == t_2.t || httpConnection.c() == t_2.x ||
                    !allowRefresh && endpoint == "" && withEtag && httpConnection.c() == t_2.A
                ) {
                    return@core httpConnection
                }
                if (!allowRefresh) {
                    return@core null
                }
                // Any other status leads to one refresh attempt. A null or empty refresh token
                // gives null instead.
                val refreshToken = authTokenContainer.refreshToken
                if (refreshToken == null || refreshToken.length == 0) {
                    log("Cannot refresh token: No Refresh token")
                    return@core null
                }
                log("Attempting Token Refresh...")
                // fetchData runs resumeRequest. On success the same endpoint is requested once
                // more, and that response is returned whatever its status, leaving the checks
                // below to judge it.
                if (!(fetchData() as Boolean)) {
                    return@core null
                }
                log("Token Refreshed...retry...")
                val retried: HttpResponse = if (withEtag) {
                    getUrlWithEtag(endpoint, allowRefresh)
                } else {
                    getUrl(endpoint, allowRefresh)
                }
                log("HTTP Response: " + retried.c() + " for endpoint: " + endpoint)
                retried
            }
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: $e")
            null
        }
        val response = result
        if (response == null) {
            return Pair(false, null)
        }
        try {
            // Only t_2.x and t_2.t are handled. The first returns (true, null) without reading the
            // body, the second is decoded, and any other status, including a failed retry, gives
            // (false, null).
            if (response.c() == t_2.x) {
                return Pair(true, null)
            }
            if (response.c() != t_2.t) {
                return Pair(false, null)
            }
            // The catch below takes only f_2, the serialization exception alias. Exceptions of
            // other types raised while reading or decoding are not caught in this method.
            val decoder = json
            val jsonReceived = response.bodyAsText(Charsets.UTF_8)
            val categories: AmazonCategoryResponse =
                decoder.a(
                    jsonReceived,
                    AmazonCategoryResponse.serializer()
                )
            categories.toString()
            return Pair(false, categories)
        } catch (a: f_2) {
            g5_2.v("AmazonLegacyCloud::fetchMusicCategories(...) - Exception: $a")
        }
        return Pair(false, null)

    }

    // Fetches the content at s1, which is passed to getUrlWithEtag as it stands, and returns the
    // Pair built by the local finish. The request and its retry live in the local requestCore; any
    // exception there becomes null, which finish turns into (false, null).
    suspend fun fetchMusicContent(s1: String): Serializable {
        // Maps the final response. null gives (false, null) and NOT_MODIFIED gives (true, null),
        // both before any body is read; OK is decoded, and any status other than NO_CONTENT gives
        // (false, null).
        suspend fun finish(h: HttpResponse?): Serializable {
            if (h == null) {
                return ErrorEntry(false, null)
            } else if (h.status() == ResultCode.NOT_MODIFIED) {
                return ErrorEntry(true, null)
            }
            try {
                // NO_CONTENT still counts as a result. An AmazonContentResponse is built with
                // EmptyItems.VALUE for its playables, summaries and item descriptions, a new
                // NavigationNodeDescriptions, and a null title and version, so callers get an
                // empty model rather than null.
                if (h.status() == ResultCode.NO_CONTENT) {
                    val r1 = EmptyItems.VALUE
                    val go = NavigationNodeDescriptions()
                    val c1 = AmazonContentResponse()
                    c1.getNavigationNodeTitle = null
                    c1.playables = r1
                    c1.navigationNodeDescriptions = go
                    c1.navigationNodeSummaries = r1
                    c1.itemDescriptions = r1
                    c1.version = null
                    return ErrorEntry(false, c1)
                } else if (h.status() != ResultCode.OK) {
                    return ErrorEntry(false, null)
                }
                // The catch below takes only ApiException, the serialization exception alias, so a
                // decode failure yields (false, null).
                val body = CloseableUtil.readText(h, Encodings.DEFAULT) as String
                val c3 = lazyClient.decode(body, AmazonContentResponse.serializer())
                c3.toString()
                return ErrorEntry(false, c3)
            } catch (f: ApiException) {
                g5_2.v(
                    "AmazonLegacyCloud" + "::fetchMusicContent(...) - Exception: " + f
                )
            }
            return ErrorEntry(false, null)
        }

        // Local request path that reads s1 from the enclosing call. It returns null when there is
        // no access token or an expired token cannot be refreshed. Otherwise it returns the first
        // response, the response of a followed redirect, or the response of one retry after a
        // refresh.
        suspend fun requestCore(): HttpResponse? {
            val authSession = getWithEtagOn
            if (authSession.accessToken == null) {
                return null
            }
            if (authSession.isExpired()) {
                log("The Auth Token is expired.")
                log("Attempting Token Refresh...")
                if (!(resumeRequest(this@AmazonRemoteSource) as Boolean)) {
                    return null
                }
            }
            val response = getUrlWithEtag(s1, true)
            log("HTTP Response Status: " + response.status() + " for endpoint: " + s1)
            val body = CloseableUtil.readText(response, Encodings.DEFAULT)
            log("HTTP Response Body: $body")
            // For MOVED_PERMANENTLY with a Location header, the Location URL is fetched and its
            // response returned without further checks; finish then judges its status.
            if (response.status() == ResultCode.MOVED_PERMANENTLY) {
                log("Received 301 for endpoint: $s1.")
                val location = response.headers().find("Location")
                if (location != null) {
                    log("New Location: $location")
                    // Move the base URL to the redirect's host, ending with a slash
                    reportError("https://" + Logger2.parseUrl(location).host)
                    if (!getSecureBaseUrl().endsWith("/", false)) {
                        reportError(getSecureBaseUrl() + "/")
                    }
                    return getUrlWithEtag(location, true)
                }
            }
            // OK, NOT_MODIFIED and NO_CONTENT end here as they are. A MOVED_PERMANENTLY without
            // Location, and any other status, goes on to the refresh.
            if (response.status() == ResultCode.OK || response.status() == ResultCode.NOT_MODIFIED ||
                response.status() == ResultCode.NO_CONTENT
            ) {
                return response
            }
            // A refresh needs a non-empty refresh token, and fetchData must then succeed. The
            // single retry's response is returned whatever its status.
            val refreshToken = getWithEtagOn.refreshToken
            if (refreshToken == null || refreshToken.isEmpty()) {
                log("Cannot refresh token: No Refresh token")
                return null
            }
            log("Attempting Token Refresh...")
            val fetchDataResult = fetchData()
            if (!fetchDataResult) {
                return null
            } else {
                log("Token Refreshed...retry...")
                val locationHeaderUrl = getUrlWithEtag(s1, true)
                log("HTTP Response: " + locationHeaderUrl.status() + " for endpoint: " + s1)
                return locationHeaderUrl
            }
        }

        // The catch sits outside requestCore, so an exception at any step, the retry included,
        // discards the whole attempt.
        val response = try {
            requestCore()
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: " + e)
            null
        }
        return finish(response)
    }



	// Fetches one playlist as AmazonTrackResponse. An id without one of the three playlist
	// prefixes gets catalog/playlists/ in front, so id 42 becomes catalog/playlists/42. An id with
	// a prefix keeps it, but every occurrence of a prefix followed by ../../ is removed, so
	// recs/playlists/../../library/playlists/7 becomes library/playlists/7.
	suspend fun requestPlaylist(id: String): Pair<Boolean, AmazonTrackResponse?> {
		var endpoint: String

		if (!id.startsWith("catalog/playlists/") && !id.startsWith("library/playlists/") && !id.startsWith("recs/playlists/")) {
			endpoint = "catalog/playlists/$id"
		}
		else {
			endpoint = id.replace("recs/playlists/../../", "")
			endpoint = endpoint.replace("catalog/playlists/../../", "")
			endpoint = endpoint.replace("library/playlists/../../", "")
		}

		// The result follows these rules. No access token, a failed refresh, a missing refresh
		// token or an exception leave response null and give (false, null). NOT_MODIFIED gives
		// (true, null), OK is decoded into (false, model), and anything else gives (false, null).
		var response: HttpResponse? = null

		// if we have an access token
		if (authTokens.accessToken != null) {
			try {
				var authorized = true

				// if the Authentication Token is Expired
				if (authTokens.isExpired) {
					log("The Auth Token is expired.")
					// Refresh the Authentication Token
					log("Attempting Token Refresh...")

					// A false result skips the request entirely, so response stays null.
					val result = this.resumeRequest(this)
					authorized = result as Boolean
				}

				if (authorized) {
					response = getUrlWithEtag(endpoint, true) as HttpResponse

					log("HTTP Response Status: ${response.status} for endpoint: $endpoint")
					val responseBody = CloseableUtil.readText(response, Charsets.UTF_8)
					log("HTTP Response Body: $responseBody")

					// processed marks a followed redirect, which keeps the refresh branch below
					// from reacting to the redirected response's status.
					var processed = false
					if (response.status == ResultCode.MOVED_PERMANENTLY) {
						// Moved Permanently
						log("Received 301 for endpoint: $endpoint.")
						val endP = response.headers.get("Location")
						if (endP != null) {
							log("New Location: $endP")

							val u = UrlParser.parse(endP)
							val b = "https://${u.host}"
							secureBaseUrl = b

							if (!secureBaseUrl.endsWith("/")) {
								secureBaseUrl = secureBaseUrl + "/"
							}

							response = getUrlWithEtag(endP, true) as HttpResponse

							processed = true;
						}
					}

					// any other unexpected response code: refresh the access token and retry
					if (!processed && (response.status != ResultCode.OK) && (response.status != ResultCode.NOT_MODIFIED)) {
						// One refresh and one retry happen here. The retried response is kept
						// whatever its status and is judged by the checks after the try.
						val refreshToken = authTokens.refreshToken
						// if we have a refresh token
						if ((refreshToken != null) && (!refreshToken.isEmpty())) {
							// Refresh the Authentication Token
							log("Attempting Token Refresh...")

							val result = this.fetchData()

							if (result as Boolean) {
								log("Token Refreshed...retry...")

								// retry the original request

								response = getUrlWithEtag(endpoint, true) as HttpResponse

								log("HTTP Response: ${response.status} for endpoint: $endpoint")
							}
							else {
								response = null    // respond with failure
							}
						}
						else {
							// otherwise, we can't refresh
							log("Cannot refresh token: No Refresh token")
							response = null    // respond with failure
						}
					}
				}
			}
			catch (e: Exception) {
				log("MusicCloud::requestCore(...) - Exception: $e")
				response = null
			}
		}

		if (response == null) {
			return Pair(false, null)
		}

		if (response.status == ResultCode.NOT_MODIFIED) {
			return Pair(true, null)
		}

		try {
			if (response.status == ResultCode.OK) {
				// HTTP 200 OK
				val responseBody = CloseableUtil.readText(response, Charsets.UTF_8)
				val deserializedModel = lazyClient.decode(responseBody, AmazonTrackResponse.serializer())
				deserializedModel.toString()   // prime deserializedModel
				return Pair(false, deserializedModel)
			}
			else {
				return Pair(false, null)
			}
		}
		catch (e: ApiException) {
			g5_2.v("AmazonLegacyCloud::fetchTracks(...) - Exception: $e")
		}
		return Pair(false, null)
	}

// The request routine fetches a response, follows a moved location, and may refresh the token
// on failure. It also uses members of this class that are declared elsewhere:
//   fun log(message: String)
//   suspend fun fetchData(): Boolean

    @JvmField var secureBaseUrl: String = MusicSyncConstants.legacyServiceEnvironment.baseUrl

    // Sets activeClient to a new HttpClient configured by ConfigureClientAction(0), cast to the
    // configuration lambda type that HttpClient expects. Initializers and init blocks run in
    // declaration order, so secureBaseUrl above is already set at this point and baseUrl further
    // down is not.
    init {
        @Suppress("UNCHECKED_CAST")
        activeClient = HttpClient(ConfigureClientAction(0) as HttpClientConfig<*>.() -> Unit)
    }

    // Requests the base endpoint and returns true only when the final response is ResultCode.OK.
    // allowRefresh is false, so there is no refresh: NOT_MODIFIED or NO_CONTENT come back as
    // responses but still give false, and other non-OK statuses give null and false. No
    // access-token or expiry check comes first.
    suspend fun requestCore3(): Boolean {
        val endpoint = ""
        val allowRefresh = false
        val isHttps = true

        val result = try {
            run request@{
                val response = if (isHttps) {
                    getUrlWithEtag(endpoint, allowRefresh)
                } else {
                    getJsonWithEtag(endpoint, allowRefresh)
                }

                log("HTTP Response Status: ${response.code} for endpoint: $endpoint")

                val body = CloseableUtil.readBody(response, Charsets.UTF_8)
                log("HTTP Response Body: $body")

                // A redirect with Location moves secureBaseUrl to the new host, ending in a slash,
                // and the followed response alone decides the result.
                if (response.code == ResultCode.MOVED_PERMANENTLY && isHttps) {
                    log("Received 301 for endpoint: $endpoint.")
                    response.headers["Location"]?.let { newLocation ->
                        log("New Location: $newLocation")
                        secureBaseUrl = "https://${Logger2.parse(newLocation).host}"
                        if (!secureBaseUrl.endsWith("/")) {
                            secureBaseUrl = "$secureBaseUrl/"
                        }
                        return@request getUrlWithEtag(newLocation, allowRefresh)
                    }
                }

                if (response.code == ResultCode.NOT_MODIFIED || response.code == ResultCode.NO_CONTENT) {
                    return@request response
                }

                // Without a refresh, a plain request to the base endpoint counts only when it succeeded
                if (!allowRefresh && endpoint == "" && isHttps && response.code == ResultCode.OK) {
                    return@request response
                }

                // allowRefresh is fixed false above, so the run block ends at the null below for
                // any status not returned earlier.
                if (allowRefresh) {
                    val refreshToken = withEtagOn.refreshToken
                    if (refreshToken.isNullOrEmpty()) {
                        log("Cannot refresh token: No Refresh token")
                        return@request null
                    } else {
                        log("Attempting Token Refresh...")
                        val isDataReceived = fetchData()
                        if (isDataReceived) {
                            log("Token Refreshed...retry...")
                            val response1 = if (isHttps) {
                                getUrlWithEtag(endpoint, allowRefresh)
                            } else {
                                getJsonWithEtag(endpoint, allowRefresh)
                            }
                            log("HTTP Response: ${response1.code} for endpoint: $endpoint")
                            return@request response1
                        }
                    }
                }
                null
            }
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: $e")
            null
        }

        // For example, a NOT_MODIFIED response is non-null but not OK, so loadSession gets false.
        return result != null && result.code == ResultCode.OK
    }



    /**
     * Refreshing an expired access token using the refresh token
     */
    suspend fun resumeRequest(): Boolean {
        // Without a refresh token nothing is sent and false is returned. A null clientId on the
        // request object is sent as an empty client_id value.
        val refreshToken = authh.refreshToken ?: return false
        // initiate post request to refresh the access token
        val request = RefreshTokenRequest(refreshToken, authh.clientId)

        // grant_type and client_secret come from RefreshTokenRequest itself; refresh_token and
        // client_id come from the session by way of that object.
        val formBody = ParametersBuilder().apply {
            i("refresh_token", request.refreshToken)
            i("grant_type", request.grantType)
            i("client_id", request.clientId ?: "")
            i("client_secret", request.clientSecret)
        }.P()

        val endpoint = "auth/o2/token"
        // Only accepted status codes yield a response; failures are logged and give null
        val response = try {
            // postForm is called with false as its third argument. The response counts only when
            // c() equals t_2.t or t_2.x; otherwise, or on any exception, the method returns false.
            val httpResponse = postForm(endpoint, formBody, false)
            log("HTTP Response Status: ${httpResponse.c()} for endpoint: $endpoint")
            if (httpResponse.c() == t_2.t || httpResponse.c() == t_2.x) httpResponse else null
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: $e")
            null
        } ?: return false

        try {
            val body = response.bodyAsText()
            // Decoding runs before any session field changes, so when the catch below takes an f_2
            // failure, the old tokens stay in place.
            val tokenResponse = lazyClient.a(body, TokenResponse.serializer())

            // Update session with new tokens from the response
            authh.accessToken = tokenResponse.accessToken
            // The refresh token is replaced by the value in the response, so the next refresh
            // sends that one.
            authh.refreshToken = tokenResponse.refreshToken
            // expiresIn is in seconds and is multiplied by 1000, so an expiresIn of 3600 sets
            // expiresAt 3,600,000 ms past now.
            authh.expiresAt = System.currentTimeMillis() + tokenResponse.expiresIn * 1000

            // Persist the refreshed tokens
            val dao = AppContainer.instance.database.accountDao()
            // The expiresAt just computed on the session goes into MusicTokenUpdate together with
            // the response's refresh and access tokens. After a successful call, session and
            // storage hold the same three values.
            w_2.s(
                dao.database,
                MusicTokenUpdate(0L, authh.expiresAt, tokenResponse.refreshToken, tokenResponse.accessToken),
                false,
                true
            )
            return true
        } catch (e: f_2) {
            g5_2.v("AmazonCloud::refreshToken(...) - Exception: $e")
            return false
        }
    }


    @JvmField
    var baseUrl = "https://views.example/music/"

    // Request path behind fetchUpsellContent. It calls refreshEtagCache with baseUrl plus
    // endpoint, requires authToken, refreshes an expired token, then requests endpoint with etag
    // support. OK, NotModified and Created are accepted as they are, and a followed redirect is
    // returned as it stands. Other statuses get one refresh and retry, and exceptions give null.
    private suspend fun requestCore(
        endpoint: String,
    ): HttpResponse? {
        val urlString = baseUrl + endpoint
        var httpResponse: HttpResponse? = null
        refreshEtagCache(urlString)
        // With a null authToken no request is made and null is returned, though refreshEtagCache
        // above has already run.
        val credentials = getWithEtagOn.authToken
        if (credentials != null) {
            try {
                var shouldProceed = true
                if (getWithEtagOn.isExpired()) {
                    log("The Auth Token is expired.")

                    log("Attempting Token Refresh...")

                    // A failed refresh leaves httpResponse null, so the block below is skipped and
                    // null is returned.
                    shouldProceed = resumeRequest(this)
                }

                if (shouldProceed) {
                    httpResponse = getUrlWithEtag(endpoint, true)
                }

                if (httpResponse != null) {
                    log("HTTP Response Status: ${httpResponse.status} for endpoint: $endpoint")
                    log("HTTP Response Body: ${CloseableUtil.readText(httpResponse, Charsets.UTF_8)}")

                    var shouldEndRequest = false

                    if (httpResponse.status == ResultCode.MovedPermanently) {
                        log("Received 301 for endpoint: $endpoint.")

                        httpResponse.headers.get("Location")?.let { location ->
                            log("New Location: $location")

                            // Get the new root URL to use from now on, not just for this request.
                            val newRoot = "https://${Logger2.parse(location).host}"
                            reportError(newRoot)
                            // reportError writes secureBaseUrl through secureUrl, so this check on
                            // secureBaseUrl sees the host just stored.
                            if (!secureBaseUrl.endsWith("/", false)) {
                                reportError("$secureBaseUrl/")
                            }

                            httpResponse = getUrlWithEtag(location, true)

                            // Marks that the followed response is returned as it stands, whatever
                            // its status.
                            shouldEndRequest = true
                        }
                    }

                    if (!shouldEndRequest) {
                        // Any status other than 200, 201 or 304, including a 301 without a Location
                        // header, gets one token refresh and a single retry. A failed refresh, or
                        // no refresh token, yields null.
                        if (httpResponse!!.status != ResultCode.OK &&
                            httpResponse!!.status != ResultCode.NotModified &&
                            httpResponse!!.status != ResultCode.Created
                        ) {
                            val refreshToken = getWithEtagOn.refreshToken

                            if (!refreshToken.isNullOrEmpty()) {
                                log("Attempting Token Refresh...")
                                if (fetchData()) {
                                    log("Token Refreshed...retry...")
                                    httpResponse = getUrlWithEtag(endpoint, true)
                                    log("HTTP Response: ${httpResponse.status} for endpoint: $endpoint")
                                } else {
                                    httpResponse = null
                                }
                            } else {
                                log("Cannot refresh token: No Refresh token")
                                httpResponse = null
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                log("MusicCloud::requestCore(...) - Exception: $e")
                httpResponse = null
            }
        }
        return httpResponse
    }

    // Returns the decoded upsell model only for OK or Created. It returns null for no response,
    // for any other status including NotModified, or for an ApiException while decoding. The raw
    // body text is kept on the model as rawContent alongside the decoded fields.
    suspend fun fetchUpsellContent(endpoint: String): AmazonUpsellResponse? {
        var upsellResponse: AmazonUpsellResponse? = null
        val httpResponse = requestCore(endpoint)
        httpResponse?.let { response ->
            if (response.status == ResultCode.OK ||
                response.status == ResultCode.Created
            ) {
                try {
                    CloseableUtil.readText(response, Charsets.UTF_8).let { content ->
                        upsellResponse = lazyClient.decode(
                            content,
                            AmazonUpsellResponse.serializer()
                        ).also {
                            it.toString()
                            it.rawContent = content
                        }
                    }
                } catch (e: ApiException) {
                    g5_2.v("AmazonLegacyCloud::fetchUpsellContent(...) - Exception: $e")
                }
            }
        }
        return upsellResponse
    }


    // Another getter for the same amazonUserInfo. loginWithAuth reads clientId from it and writes
    // the new tokens back into it.
    val credentials get() = amazonUserInfo

    // Exchanges an authorization code for tokens at auth/o2/token. It returns false without a
    // request when the session has no clientId, and false when the response is neither t_2.t nor
    // t_2.x, an exception occurs, or decoding fails. It returns true once the access token,
    // refresh token and expiresAt are set on the session.
    suspend fun loginWithAuth(authCode: String, redirectUri: String, codeVerifier: String): Boolean {
        val clientId = credentials.clientId ?: return false

        val req = TokenRequest(authCode, clientId, redirectUri, codeVerifier)

        // grant_type comes from TokenRequest itself; the other four fields come from the arguments
        // and the session clientId by way of that object.
        val formBuilder = ParametersBuilder()
        formBuilder.i("code", req.code)
        formBuilder.i("client_id", req.clientId)
        formBuilder.i("redirect_uri", req.redirectUri)
        formBuilder.i("code_verifier", req.codeVerifier)
        formBuilder.i("grant_type", req.grantType)
        val params: Parameters? = formBuilder.P()

        val endpoint = "auth/o2/token"
        // These fixed values decide the branches below. A non-null params is sent with postForm,
        // and the redirect branch needs allowRedirect.
        val authenticated = false
        val allowRedirect = false

        val tokenRes: HttpResponse? = try {
            run request@{
                val httpResponse: HttpResponse = if (params == null) {
                    if (params != null) {
                        postJson(endpoint, json.encodeToString(serializer(typeOf<Parameters>()), params), authenticated)
                    } else if (allowRedirect) {
                        getAllowingRedirect(endpoint, authenticated)
                    } else {
                        get(endpoint, authenticated)
                    }
                } else {
                    postForm(endpoint, params, authenticated)
                }

                log("HTTP Response Status: " + httpResponse.c() + " for endpoint: " + endpoint)
                val responseBody = httpResponse.bodyAsText()
                // The body may carry tokens, so only its size is logged
                log("HTTP Response Body: " + responseBody.length + " characters")

                // A permanent redirect moves the base URL to the new host
                if (httpResponse.c() == t_2.u && allowRedirect) {
                    log("Received 301 for endpoint: $endpoint.")
                    val location = httpResponse.a().f("Location")
                    if (location != null) {
                        log("New Location: " + location)
                        baseUrl = "https://" + Url(location).host
                        if (!baseUrl.endsWith("/")) {
                            baseUrl = baseUrl + "/"
                        }
                        return@request getAllowingRedirect(location, authenticated)
                    }
                }

                // With authenticated false, the third clause could pass only for an empty
                // endpoint, which auth/o2/token is not. Only t_2.t or t_2.x are returned here, and
                // any other status gives null at the check that follows.
                if (httpResponse.c() == t_2.t || httpResponse.c() == t_2.x ||
                    !authenticated && (endpoint == "" && allowRedirect && httpResponse.c() == t_2.A)
                ) {
                    return@request httpResponse
                }

                if (!authenticated) {
                    return@request null
                }

                val refreshToken = userInfo.refreshToken
                if (refreshToken == null || refreshToken.length == 0) {
                    log("Cannot refresh token: No Refresh token")
                    return@request null
                }

                log("Attempting Token Refresh...")
                if (!refreshAccessToken()) {
                    return@request null
                }

                // Retries the request once with the refreshed token
                log("Token Refreshed...retry...")
                val retryResponse: HttpResponse = if (params != null) {
                    postForm(endpoint, params, authenticated)
                } else if (params != null) {
                    postJson(endpoint, json.encodeToString(serializer(typeOf<Parameters>()), params), authenticated)
                } else if (allowRedirect) {
                    getAllowingRedirect(endpoint, authenticated)
                } else {
                    get(endpoint, authenticated)
                }

                log("HTTP Response: " + retryResponse.c() + " for endpoint: " + endpoint)
                retryResponse
            }
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: " + e)
            null
        }

        // A null here, whether from a refused status or an exception, gives false and leaves the
        // session untouched.
        if (tokenRes == null) {
            return false
        }

        try {
            val body = tokenRes.bodyAsText()
            // Decoding runs before any assignment, so an f_2 failure leaves the old tokens on the
            // session.
            val tokens = json.a(body, TokenResponse.serializer())

            credentials.accessToken = tokens.accessToken
            credentials.refreshToken = tokens.refreshToken
            // Expiry is the current clock reading plus expiresIn, which is in seconds: 3600 gives
            // an expiry 3,600,000 ms from now.
            credentials.expiresAt = System.currentTimeMillis() + tokens.expiresIn * 1000

            return true
        } catch (e: f_2) {
            g5_2.v("AmazonCloud::login(...) - Exception: " + e)
            return false
        }
    }

/**
 * A simple Amazon remote source used to request basic account information.
 */

    /**
     * Fetch the current user profile information.
     *
     * Yields `true` without a profile when the server answers [ResultCode.ok], otherwise `false`
     * together with the decoded profile, or with `null` when the request or the decoding failed.
     */
    suspend fun fetchUserInformation(): Serializable {
        // auth.token must be non-null for any request to be sent; otherwise response stays null
        // and (false, null) is returned.
        var response: HttpResponse? = null
        if (auth.token != null) {
            try {
                response = run {
                    // endpoint, skipEtag and resume are fixed, so the request is getJsonWithEtag
                    // on user/profile with resume true.
                    val endpoint = "user/profile"
                    val skipEtag = false
                    val resume = true
                    // An expired token is refreshed first, and a false result ends the run with
                    // null.
                    if (auth.isExpired) {
                        log("The Auth Token is expired.")
                        log("Attempting Token Refresh...")
                        if (!resumeRequest(this)) {
                            return@run null
                        }
                    }
                    val first = if (skipEtag) {
                        getJson(endpoint, resume)
                    } else {
                        getJsonWithEtag(endpoint, resume)
                    }
                    log("HTTP Response Status: ${first.status} for endpoint: $endpoint")
                    log("HTTP Response Body: ${first.readBody(Charsets.UTF_8)}")

                    // follow a permanent redirect by switching the base URL to the new host
                    if (first.status == ResultCode.movedPermanently && skipEtag) {
                        log("Received 301 for endpoint: $endpoint.")
                        val location = first.headers["Location"]
                        if (location != null) {
                            log("New Location: $location")
                            baseUrl = "https://" + parseUrl(location).host
                            if (!baseUrl.endsWith("/")) {
                                baseUrl = "$baseUrl/"
                            }
                            return@run getJson(location, resume)
                        }
                    }

                    // success and ok are accepted. Any other status gets one refresh through
                    // refreshAccessToken and one retry, whose response is kept whatever its
                    // status.
                    if (first.status == ResultCode.success || first.status == ResultCode.ok ||
                        (!resume && endpoint == "" && skipEtag && first.status == ResultCode.altSuccess)
                    ) {
                        return@run first
                    }
                    if (!resume) {
                        return@run null
                    }
                    val refreshToken = auth.refreshToken
                    if (refreshToken.isNullOrEmpty()) {
                        log("Cannot refresh token: No Refresh token")
                        return@run null
                    }
                    log("Attempting Token Refresh...")
                    if (!refreshAccessToken()) {
                        return@run null
                    }
                    log("Token Refreshed...retry...")
                    val retry = if (skipEtag) {
                        getJson(endpoint, resume)
                    } else {
                        getJsonWithEtag(endpoint, resume)
                    }
                    log("HTTP Response: ${retry.status} for endpoint: $endpoint")
                    retry
                }
            } catch (e: Exception) {
                log("MusicCloud::requestCore(...) - Exception: $e")
                response = null
            }
        }

        response ?: return Pair(false, null)

        if (response.status == ResultCode.ok) {
            return Pair(true, null)
        }
        val item: ProfileResponse
        // Decoding uses jsonCodec. Only ApiException is caught, which gives (false, null).
        try {
            item = jsonCodec.decode(response.readBody(Charsets.UTF_8), ProfileResponse.serializer()) as ProfileResponse
        } catch (e: ApiException) {
            g5_2.v("AmazonCloud::fetchUserInformation(...) - Exception: $e")
            return Pair(false, null)
        }
        g5_2.v(item.toString())
        return Pair(false, item)
    }
}
