// Plain stand-in (the code's name) for an R8-merged Facebook SDK callback; kind 1 (app indexing's request) only
// receives the response, which nothing reads.
package app.bridge;

public final class BridgeCallback implements com.facebook.GraphRequest.Callback {
    public final int kind;

    public BridgeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(com.facebook.GraphResponse response) {
    }
}
