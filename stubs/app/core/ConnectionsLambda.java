// Stand-in name for the connections sheet content that app.dialog2.ScreenContentLambda's kind 6 builds
// (the older form of app.sheet.WifiEventLambda); nothing constructs that kind, so only the constructor
// it names is declared.
package app.core;

public final class ConnectionsLambda {
    public ConnectionsLambda(kotlinx.coroutines.CoroutineScope scope, app.ui.x5_2 sheetState, legacy.y0_2 visibleState, int kind) {
    }
}
