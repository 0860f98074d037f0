// Stand-in name for kotlinx.serialization's JsonBuilder (R8-shortened; its constructor is internal
// in the library): the three flags a Json { } block sets in app.dispatch2.ActionSwitch kind 6.
package xk;

public class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
