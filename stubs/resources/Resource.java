// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 21): a resource that is saved (closed) by its owner.
package resources;

public interface Resource extends java.io.Closeable {
}
