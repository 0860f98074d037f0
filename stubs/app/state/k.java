// Stand-in name for compose-foundation's text-selection CrossStatus (R8-shortened, internal; merged into app.util.ModelUtils).
package app.state;

public enum k {
    CROSSED, NOT_CROSSED, COLLAPSED
}
