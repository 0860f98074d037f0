// Stand-in name for io.ktor.http.HttpMethod's companion as library code merged into
// app.auth3.TaggedDelegate names it.
package urls

import io.ktor.http.HttpMethod

object HttpVerb {
    @JvmField
    val GET = HttpMethod.Get
}
