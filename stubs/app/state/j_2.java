// Stand-in name for compose-foundation's selection boundary function (R8-shortened; merged into app.util.ModelUtils):
// a(info, offset) = the boundary range around offset, packed start << 32 | end.
package app.state;

public interface j_2 {
    long a(be.a_2 info, int offset);
}
