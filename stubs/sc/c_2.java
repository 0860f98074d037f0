// Stand-in name for Ktor's HttpClientCall (R8-shortened; only passed on to gi.c1_2.a).
package sc;

public class c_2 {
    // As Ktor's HttpRequestData (ki.a_2 reads it): s = url, t = method, u = headers, x = attributes.
    public Object s, t, u, x;
}
