// Stand-in name for compose-animation-core's AnimationVector2D (R8-shortened): a, b = its two values.
package w;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
