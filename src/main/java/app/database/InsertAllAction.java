package app.database;

import androidx.room.EntityUpsertAdapter;
import ej.q_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import tj.Intrinsics;
import androidx.sqlite.SQLiteConnection;

public final class InsertAllAction implements Function1 {
   public final List $items;
   public final DeviceDao this$0;
   public final int $kind;

   public InsertAllAction(DeviceDao dao, List items, int kind) {
      this.$kind = kind;
      this.this$0 = dao;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object input) {
      Object result;
      SQLiteConnection connection = (SQLiteConnection)input;
      // kind 0 upserts item by item, kind 1 inserts networks and any other kind inserts headsets,
      // each returning the row ids. The null check on items exists only in the upsert branch.
      switch(this.$kind) {
      case 0:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         EntityUpsertAdapter upsertAdapter = this.this$0.cache;
         Iterable items = this.$items;
         if(items == null) {
            result = q_2.r;
         } else {
            // Room's upsert: each item is inserted and, on a uniqueness conflict, updated instead
            // with -1 as its id.
            result = upsertAdapter.upsertAndReturnIdsList(connection, (java.util.Collection) items);
         }
         break;
      case 1:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         result = this.this$0.deleteAdapter.insertAndReturnIdsList(connection, this.$items);
         break;
      default:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         result = this.this$0.updateAdapter.insertAndReturnIdsList(connection, this.$items);
      }

      return result;
   }
}
