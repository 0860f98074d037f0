// Shortened names (R8) of the io.ktor.client.statement.HttpResponse members the clients call.
package bi

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import java.nio.charset.Charset



fun HttpResponse.c(): HttpStatusCode = status

fun HttpResponse.a(): Headers = headers

suspend fun HttpResponse.e(charset: Charset): String = bodyAsText(charset)
