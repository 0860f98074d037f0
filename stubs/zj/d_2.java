// Stand-in name for a small value holder of library code (R8-shortened): a = the value.
package zj;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }
}
