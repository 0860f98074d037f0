// Stand-in name (R8-shortened MultiParagraph) as app.wifi.ui2.SwitchingLambda kind 25 reads it: d(offset) = the line of offset.
package g3;

public interface w_2 {
    int d(int offset);
}
