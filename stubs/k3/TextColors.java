// Stand-in name (the code's) for a FontWeight constant of the list rows' label: PRIMARY = FontWeight.Normal
// (the value is not in the tree; Normal is the weight the label gets without one).
package k3;

public final class TextColors {
    public static final r_2 PRIMARY = r_2.x;

    private TextColors() {
    }
}
