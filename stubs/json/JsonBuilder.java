// Stand-in name for kotlinx.serialization.json.JsonBuilder (the code's name, R8-shortened fields) as a Json
// builder block sets it: a = ignoreUnknownKeys, b = isLenient, d = explicitNulls off.
package json;

public class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean d;
}
