/*
 * Writes one boolean setting under a string key. It builds a SettingsWriteAction from both values
 * and passes it, with the database and the caller's continuation, to w_2.s.
 */
package app.database;

import actions.SettingsWriteAction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import ej.w_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;

public final class SettingsWriter {
   public final RoomDatabase database;
   public final EntityDeleteAdapter dispatcher;

   public SettingsWriter(RoomDatabase database) {
      this.database = database;
      this.dispatcher = new EntityDeleteAdapter(7);
   }

   public final Object writeInTransaction(boolean value, String key, Continuation continuation) {
      SettingsWriteAction action = new SettingsWriteAction(value, key, 4);
      Object outcome = w_2.s(continuation, this.database, action, false, true);
      // The suspension marker passes through so the calling coroutine can suspend. Any other
      // outcome is replaced by Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:Unit.INSTANCE;
   }
}
