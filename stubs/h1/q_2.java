// Stand-in name for material3's MotionSchemeKeyTokens (R8-shortened): the token the code names.
package h1;

public enum q_2 {
    FastSpatial
}
