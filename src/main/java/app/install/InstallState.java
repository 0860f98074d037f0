package app.install;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each subclass passes in its own status flow with its starting status.
 */
public abstract class InstallState {

   public final MutableStateFlow state;

   public InstallState(MutableStateFlow state) {
      this.state = state;
   }
}
