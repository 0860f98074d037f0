// Plain stand-in (R8-shortened name) for the analytics library's event listener interface
// (analytics cannot run here).
package app.events.internal;

public interface c2_2 {
    void a(long time, android.os.Bundle params, String source, String name);
}
