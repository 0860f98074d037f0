// Stand-in names for io.ktor.client.statement.HttpResponse (R8-shortened): the type itself and the
// members the clients call under shortened names.
package bi

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import java.nio.charset.Charset

typealias h_2 = HttpResponse

typealias ApiResponse = HttpResponse

fun HttpResponse.c(): HttpStatusCode = status

fun HttpResponse.a(): Headers = headers

suspend fun HttpResponse.e(charset: Charset): String = bodyAsText(charset)
