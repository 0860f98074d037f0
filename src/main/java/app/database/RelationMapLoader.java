/*
 * Forwards a LongSparseArray, received as the function argument, to one of three DeviceDao
 * loaders, using the connection captured at construction. Kind 0 calls loadAccessories, kind 1
 * calls loadPlaylists, and any other kind calls loadNetworks. What happens to the map is up to
 * those loaders. The function itself returns Unit.
 */
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;
import tj.Intrinsics;
import androidx.sqlite.SQLiteConnection;

public final class RelationMapLoader implements Function1 {
   public final SQLiteConnection $connection;
   public final DeviceDao this$0;
   public final int $kind;

   public RelationMapLoader(DeviceDao dao, SQLiteConnection connection, int kind) {
      this.$kind = kind;
      this.this$0 = dao;
      this.$connection = connection;
   }

   @Override
   public final Object invoke(Object map) {
      switch(this.$kind) {
      case 0:
         // The cast runs before the null check. A non-LongSparseArray argument fails with
         // ClassCastException, while null passes the cast and is rejected by
         // checkNotNullParameter.
         Intrinsics.checkNotNullParameter((LongSparseArray)map, "_tmpMap");
         this.this$0.loadAccessories(this.$connection, (LongSparseArray)map);
         break;
      case 1:
         LongSparseArray playlistMap = (LongSparseArray)map;
         Intrinsics.checkNotNullParameter(playlistMap, "_tmpMap");
         this.this$0.loadPlaylists(this.$connection, playlistMap);
         break;
      default:
         LongSparseArray networkMap = (LongSparseArray)map;
         Intrinsics.checkNotNullParameter(networkMap, "_tmpMap");
         this.this$0.loadNetworks(this.$connection, networkMap);
      }

      return Unit.INSTANCE;
   }
}
