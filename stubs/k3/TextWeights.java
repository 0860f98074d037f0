// Stand-in name (the code's) for the emphasized label weight: FontWeight.Bold (k3.r_2.A).
package k3;

public final class TextWeights {
    public static final r_2 emphasized = r_2.A;

    private TextWeights() {
    }
}
