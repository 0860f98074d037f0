package app.database;

import android.database.SQLException;
import ck.p_2;
import ej.q_2;
import fj.ListBuilder;
import java.util.List;
import sj.Function1;
import tj.Intrinsics;
import w6.SQLiteConnection;
import w8.g;
import app.softwareupdate2.y_2;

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
      // kind 0 upserts item by item, kind 1 deletes and any other kind updates. The null check on
      // items exists only in the upsert branch.
      switch(this.$kind) {
      case 0:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         y_2 upsertAdapter = this.this$0.cache;
         Iterable items = this.$items;
         if(items == null) {
            result = q_2.r;
         } else {
            ListBuilder ids = g.h();

            // Insert each item; on a uniqueness conflict update it instead and record -1.
            for(Object item : items) {
               try {
                  ids.add(Long.valueOf(((UpsertInsertAdapter)upsertAdapter.s).insertAndReturnId(connection, item)));
               } catch (SQLException e) {
                  String message = e.getMessage();
                  // The error can only be classified from its message. Without a message, the
                  // exception propagates and ends the whole call.
                  if(message == null) {
                     throw e;
                  }

                  // A failure not matched by any of these three checks is rethrown. Items after it
                  // are then neither inserted nor updated.
                  if(!p_2.h0(message, "unique", true) && !p_2.h0(message, "2067", false) && !p_2.h0(message, "1555", false)) {
                     throw e;
                  }

                  ((UpsertUpdateAdapter)upsertAdapter.t).handle(connection, item);
                  ids.add(Long.valueOf(-1L));
               }
            }

            result = g.e(ids);
         }
         break;
      case 1:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         result = this.this$0.deleteAdapter.handleMultiple(connection, this.$items);
         break;
      default:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         result = this.this$0.updateAdapter.handleMultiple(connection, this.$items);
      }

      return result;
   }
}
