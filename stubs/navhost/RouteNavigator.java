// Stand-in name for androidx.navigation.NavController: the controller class
// app.state.saved.NavController (see there for the line of controller names).
package navhost;

import android.content.Context;

public class RouteNavigator extends navigation.NavigationController {
    public RouteNavigator(Context context) {
        super(context);
    }
}
