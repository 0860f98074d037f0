// Internal stand-in name for compose-foundation's TextFieldCharSequence (R8-shortened): the text of a text
// field state with its selection and composition; t = the text, u = the packed selection (TextRange),
// v = the composition (null: none). It is a CharSequence of its text.
package x0;

public class c_2 implements CharSequence {
    public final CharSequence t;
    public final long u;
    public final app.wifi.ui.u0_2 v;

    public c_2(CharSequence text, long selection, app.wifi.ui.u0_2 composition, Object highlight, Object a, Object b, int mask) {
        this.t = text;
        this.u = selection;
        this.v = composition;
    }

    @Override
    public int length() {
        return t.length();
    }

    @Override
    public char charAt(int index) {
        return t.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return t.subSequence(start, end);
    }

    @Override
    public String toString() {
        return t.toString();
    }
}
