// Stand-in name (the code's, in app.ui.TextLambda) for androidx.compose.ui.text.TextStyle: see app.wifi.ui.v0_2.
package typography;

public class TextStyleSpec extends app.wifi.ui.v0_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
