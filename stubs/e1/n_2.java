// Stand-in name for material3's TopAppBarState as merged into the app (R8-shortened; e1.o_2 is its one
// form, made with rememberSaveable through e1.m_2.b): a = its companion object.
package e1;

public interface n_2 extends app.ui.n_2 {
    Object a = new Object();
}
