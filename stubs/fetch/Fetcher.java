// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 24, Coil's Fetcher): fetch() gives the fetched result.
package fetch;

public interface Fetcher {
    Object fetch();
}
