// Shortened names (R8) of the io.ktor.http.Headers and ParametersBuilder members the clients call.
package pi

import io.ktor.http.Headers
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

fun Headers.c(body: (String, List<String>) -> Unit) = forEach(body)

fun Headers.f(name: String): String? = get(name)

fun ParametersBuilder.i(name: String, value: String) = append(name, value)

fun ParametersBuilder.P(): Parameters = build()

// The builder's values by name (r), getAll (v) and appendAll (d), as app.utils.MiscUtilsKt convertParameters uses them.
val io.ktor.http.ParametersBuilderImpl.r: Map<String, List<String>> get() = entries().associate { it.key to it.value }

fun io.ktor.http.ParametersBuilderImpl.v(name: String): List<String>? = getAll(name)

fun io.ktor.http.ParametersBuilderImpl.d(name: String, values: Iterable<String>) = appendAll(name, values)
