// Stand-in name for compose-material-ripple's StateLayer (R8-shortened): a = bounded, b = the color
// source, c = the alpha animatable, d = the active interactions, e = the interaction shown.
package b8;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
