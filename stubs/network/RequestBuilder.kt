// Stand-in names for io.ktor.client.request.HttpRequestBuilder as library code merged into
// app.auth3.TaggedDelegate calls it: the builder, its setUrl (RequestUrls) and its method (HttpVerb).
package network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class RequestBuilder {
    val builder = HttpRequestBuilder()

    fun setMethod(method: HttpMethod) {
        builder.method = method
    }
}

object RequestUrls {
    @JvmStatic
    fun setUrl(url: String, builder: RequestBuilder) {
        builder.builder.url(url)
    }
}
