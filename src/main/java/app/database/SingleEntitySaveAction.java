/*
 * Runs one of two writes of a single DeviceData on a SQLite connection, chosen by a kind code.
 * Kind 0 calls the DAO's insertAdapter and returns its insertAndReturnId result. Any other kind
 * passes the entity to the DAO's lock.handle and returns Unit.
 */
package app.database;

import app.devices.DeviceData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tj.Intrinsics;
import androidx.sqlite.SQLiteConnection;

public final class SingleEntitySaveAction implements Function1 {
   public final DeviceData $entity;
   public final DeviceDao this$0;
   public final int $kind;

   public SingleEntitySaveAction(DeviceDao dao, DeviceData entity, int kind) {
      this.$kind = kind;
      this.this$0 = dao;
      this.$entity = entity;
   }

   @Override
   public final Object invoke(Object input) {
      Object result;
      SQLiteConnection connection = (SQLiteConnection)input;
      switch(this.$kind) {
      case 0:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         result = this.this$0.insertAdapter.insertAndReturnId(connection, this.$entity);
         break;
      default:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // Nothing from this call is kept; callers of this branch always receive Unit.
         this.this$0.lock.handle(connection, this.$entity);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
