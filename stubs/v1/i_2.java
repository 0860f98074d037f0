// Internal stand-in name for the Compose runtime's location of a value in the slot table (R8-shortened):
// a = the group, b = the slot in it (null: the group's node).
package v1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
