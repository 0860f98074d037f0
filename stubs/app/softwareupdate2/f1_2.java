// Internal stand-in name for compose-foundation's transformed text value (R8-shortened): the changed text with
// the changes that map offsets into it.
package app.softwareupdate2;

public final class f1_2 {
    public final x0.c_2 a;
    public final legacy.n0_2 b;

    public f1_2(x0.c_2 a, legacy.n0_2 b) {
        this.a = a;
        this.b = b;
    }
}
