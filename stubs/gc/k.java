// Stand-in name (R8-shortened) for Firebase's DependencyCycleException.
package gc;

public class k extends RuntimeException {
    public k(String message) {
        super(message);
    }
}
