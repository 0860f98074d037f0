// Stand-in name for navigation's RouteBuilder (R8-shortened): s = the route's serializer, u = the path built so
// far, o(name, value) adds a query parameter (name={name}).
package al;

public class m_2 {
    public Object s;
    public Object u = "";
    public final java.util.Map<String, String> query = new java.util.LinkedHashMap<>();

    public void o(String name, String value) {
        query.put(name, value);
    }
}
