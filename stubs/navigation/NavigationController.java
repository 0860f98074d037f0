// Stand-in name for androidx.navigation.NavController: the controller class
// app.state.saved.NavController (see there for the line of controller names).
package navigation;

import android.content.Context;

public class NavigationController extends app.state.saved.NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
