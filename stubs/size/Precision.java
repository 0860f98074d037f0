// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's Precision.
package size;

public enum Precision {
    EXACT, INEXACT
}
