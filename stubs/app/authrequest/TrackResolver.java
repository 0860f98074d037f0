// Plain stand-in for a Login with Amazon SDK type next to the SDK code decompiled into app.authrequest
// (the SDK cannot run here): a request's configuration.
package app.authrequest;

public class TrackResolver {
}
