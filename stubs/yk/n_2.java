// Stand-in name for kotlinx.serialization's JSON tree encoder (R8-shortened; internal in the
// library): a = the tag stack, O(key, element) = put the element under the key.
package yk;

public class n_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<String, xk.m_2> content = new java.util.LinkedHashMap<>();

    public void O(String key, xk.m_2 element) {
        content.put(key, element);
    }
}
