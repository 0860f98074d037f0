// Stand-in name for Firebase transport's TransportContext (R8-shortened): b(priority) = the same
// context with that priority.
package da;

public final class j_2 {
    public final String a;
    public final Object c;

    public j_2(String backendName, Object priority) {
        a = backendName;
        c = priority;
    }

    public final j_2 b(Object priority) {
        return new j_2(a, priority);
    }
}
