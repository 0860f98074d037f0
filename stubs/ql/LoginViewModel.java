// Type-only stand-in name (the code's) for okio's Path as app.codec2.BaseEncoder's file helpers name it.
package ql;

public final class LoginViewModel {
    public final String path;

    public LoginViewModel(String path) {
        this.path = path;
    }
}
