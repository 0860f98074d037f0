// Stand-in name for a compose-ui key-event handler (R8-shortened): b(event) = handled. Other parts
// add their members.
package t1;

public interface g {
    boolean b(Object event);
}
