// Stand-in name for compose-foundation's text-field selection handle state (R8-shortened): a() = the
// handle's position (packed Offset). Other parts add their members.
package c1;

public class o_2 {
    public long position;

    public long a() {
        return position;
    }
}
