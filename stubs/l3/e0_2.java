// Stand-in name for a compose-ui text-input request (R8-shortened): the input state and its owner.
package l3;

public class e0_2 {
    public final Object state;
    public final Object owner;

    public e0_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
