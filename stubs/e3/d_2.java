// Compile-only name (R8-shortened; a release handle, b = release) for app.wifi.ui2.SwitchingLambda kind 3 (nothing builds it).
package e3;

public interface d_2 {
    void b();
}
