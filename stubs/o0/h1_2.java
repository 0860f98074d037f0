// Compile-only name (R8-shortened; a layout state whose a is its measured children) for app.wifi.ui2.SwitchingLambda kind 22 (nothing builds it).
package o0;

public class h1_2 {
    public java.util.List a;
}
