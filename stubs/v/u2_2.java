// Stand-in name for compose-animation's TransitionData (R8-shortened; internal in the library): the
// fade, slide, size change and scale parts of an enter/exit transition (mask = the defaults bits;
// only the scale part is read by the callers in the tree).
package v;

public final class u2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final d1_2 d;
    public final Object e;

    public u2_2(Object fade, Object slide, Object changeSize, d1_2 scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }
}
