// Stand-in name for kotlinx.serialization.json.Json (R8-shortened): d = Json.Default, a = decodeFromString,
// b = encodeToString.
package xk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;
    /** a = the configuration. */
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
