// Stand-in name (R8-shortened) for a saved text-field state (id, text, composition, two packed ranges, a time), as the
// R8-merged app.apikey.SdkHelper saves and restores it: d and e pack start (high 32 bits) and end.
package a1;

public final class d_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;

    public d_2(int a, String b, String c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
