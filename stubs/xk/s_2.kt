// Stand-in names for kotlinx.serialization.json.Json (R8-shortened): the type and its
// decodeFromString (a) / encodeToString (b) under shortened names.
package xk

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

typealias s_2 = Json

fun <T> Json.a(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)

fun <T> Json.b(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
