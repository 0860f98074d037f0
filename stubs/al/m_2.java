// Stand-in name for navigation's RouteBuilder (R8-shortened): s = the route's serializer, u = the path built so
// far, o(name, value) adds a query parameter (name={name}); also a navigation-event dispatcher role (below).
package al;

public class m_2 {
    public Object s;
    public Object u = "";
    public final java.util.Map<String, String> query = new java.util.LinkedHashMap<>();

    public void o(String name, String value) {
        query.put(name, value);
    }

    public m_2() {
    }

    /**
     * The navigation-event dispatcher role (m_2(onEnabledChanged), i(callback) / d(dispatcher, callback) =
     * addCallback, m(input, priority) = addInput) as onbackpress.OnBackPressedDispatcher (never built) uses it:
     * compile-only, no-ops (ui21).
     */
    public m_2(Object onEnabledChanged) {
    }

    public void i(g6.f_2 callback) {
    }

    public static void d(m_2 dispatcher, g6.f_2 callback) {
    }

    public void m(Object input, int priority) {
    }
}
