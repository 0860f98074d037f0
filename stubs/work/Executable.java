// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; default kind): a unit of work with a result.
package work;

public interface Executable {
    Object execute();
}
