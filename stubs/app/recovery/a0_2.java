// Stand-in name for a compose border/indicator spec (R8-shortened): a() = its thickness.
package app.recovery;

public class a0_2 {
    public float thickness;

    public float a() {
        return thickness;
    }
}
