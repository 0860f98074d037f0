// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's Scale (ordinal 0 = FILL, 1 = FIT).
package size;

public enum Scale {
    FILL, FIT
}
