// Stand-in name for androidx.navigation.FloatingWindow as merged navigation code's destinations mark it (see Navigator).
package navigation;

public interface FloatingWindow {}
