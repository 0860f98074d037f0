// Compile-only name (R8-shortened LinkAnnotation) for app.wifi.ui2.SwitchingLambda kind 24 (nothing builds it): a() = its styles.
package g3;

public interface v_2 {
    app.wifi.ui.t0_2 a();
}
