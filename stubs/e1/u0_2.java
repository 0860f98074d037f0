// Stand-in name for material3's LocalColorScheme (R8-shortened, the same class as app.ui.u0_2): a.
package e1;

public class u0_2 extends app.ui.u0_2 {

    protected u0_2() {
    }
}
