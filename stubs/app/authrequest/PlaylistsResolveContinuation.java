// Plain stand-in for a Login with Amazon SDK type next to the SDK code decompiled into app.authrequest
// (the SDK cannot run here): the request listener's kind.
package app.authrequest;

public interface PlaylistsResolveContinuation {
    String getAction();
}
