// Stand-in name for a foundation-internal one-method interface the merged gesture code implements (a
// float mapping; c0.d3_2 is the identity one).
package c0;

public interface z2 {
    float a(float value);
}
