// Stand-in name for kotlin.collections.ArrayDeque (R8-shortened; the real one is final): a list used as
// the navigation back stack (e6.g.f, app.ui.StateUpdater).
package ej;

public class j_2<E> extends java.util.ArrayList<E> {
}
