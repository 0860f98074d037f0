// Shortened names (R8) of kotlinx.serialization.json.Json's decodeFromString (a) / encodeToString (b).
package xk

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json


fun <T> Json.a(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)

fun <T> Json.b(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
