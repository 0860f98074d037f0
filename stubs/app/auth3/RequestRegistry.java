// Plain stand-in for Login with Amazon's request registry (the SDK cannot run here): the pending
// authorization requests by id.
package app.auth3;

public final class RequestRegistry {
    private static final RequestRegistry INSTANCE = new RequestRegistry();
    private final java.util.Map<String, Object> requests = new java.util.concurrent.ConcurrentHashMap<>();

    public static RequestRegistry getInstance() {
        return INSTANCE;
    }

    public Object remove(String requestId) {
        return requests.remove(requestId);
    }
}
