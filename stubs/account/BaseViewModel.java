// Stand-in for the view models' one-time event sender (sendEvent = app.viewmodel.ViewModelBase.onEvent: an Event to the reducer, anything else an effect), as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: SettingsScreens passes a ViewModelBase to the a_2(BaseViewModel, Context, int) constructor; app.viewmodel.ViewModelBase is to extend this).
package account;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public abstract void sendEvent(Object event);
}
