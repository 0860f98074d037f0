// Compile-only name (R8-shortened; a session holding its job s) for app.wifi.ui2.SwitchingLambda kind 3 (nothing builds it).
package j0;

public class e_2 {
    public fk.j1_2 s;
}
