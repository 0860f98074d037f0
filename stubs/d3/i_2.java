// Stand-in name for a compose-ui semantics value (R8-shortened): a thickness and its unit value.
package d3;

public final class i_2 {
    public final float a;
    public final Object b;

    public i_2(float value, Object unit) {
        this.a = value;
        this.b = unit;
    }
}
