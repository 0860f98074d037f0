// Stand-in name for a compose-foundation selection anchor enum (R8-shortened y0.i1_2; merged into app.util.ModelUtils):
// which end of a range an offset is bound to.
package app.softwareupdate2;

public enum i1_2 {
    Start, End
}
