// Stand-in names for io.ktor.http.Headers, Parameters and ParametersBuilder (R8-shortened): the
// type and the members the clients call under shortened names.
package pi

import io.ktor.http.Headers
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

typealias v_2 = Parameters

// ParametersBuilder's implementation class (the code constructs it: m_2(size)). [screens]
typealias m_2 = io.ktor.http.ParametersBuilderImpl

fun Headers.c(body: (String, List<String>) -> Unit) = forEach(body)

fun Headers.f(name: String): String? = get(name)

fun ParametersBuilder.i(name: String, value: String) = append(name, value)

fun ParametersBuilder.P(): Parameters = build()

// The builder's values by name (r), getAll (v) and appendAll (d), as app.utils.MiscUtilsKt convertParameters uses them.
val m_2.r: Map<String, List<String>> get() = entries().associate { it.key to it.value }

fun m_2.v(name: String): List<String>? = getAll(name)

fun m_2.d(name: String, values: Iterable<String>) = appendAll(name, values)
