// Stand-in name for a compose-ui pointer-event detector (R8-shortened): a(event) = whether it takes
// the event.
package app.state;

public class n_2 {
    public boolean a(Object event) {
        return false;
    }
}
