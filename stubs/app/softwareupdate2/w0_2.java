// Internal stand-in name for compose-ui's focus owner (R8-shortened), as app.collect.ActionDispatcher (kind 20)
// reads it: Q = its root focus node.
package app.softwareupdate2;

public class w0_2 {
    public y.h0_2 Q = new y.h0_2();
}
