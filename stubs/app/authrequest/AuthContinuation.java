// Plain stand-in for a Login with Amazon SDK type next to the SDK code decompiled into app.authrequest
// (the SDK cannot run here): the callback a request result goes to.
package app.authrequest;

public interface AuthContinuation {
}
