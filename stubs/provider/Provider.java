// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 7): a value supplier.
package provider;

public interface Provider {
    Object get();
}
