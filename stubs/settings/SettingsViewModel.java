// Stand-in name for the auto-refresh ("stay fresh") settings view model as the R8-merged
// androidx.datastore.core.h_2 kind 23 names it (NavigationContentLambda passes a StayFreshViewModel,
// which is to extend this).
package settings;

public abstract class SettingsViewModel extends androidx.lifecycle.ViewModel implements viewmodels.BaseViewModel {
}
