// Compile-only name (R8-shortened; a node holding a release handle F) for app.wifi.ui2.SwitchingLambda kind 3 (nothing builds it).
package j0;

public class d_2 {
    public e3.d_2 F;
}
