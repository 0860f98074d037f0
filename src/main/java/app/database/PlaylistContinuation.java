package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import app.devices.BtAccessoryData;
import app.devices.DeviceData;

public final class PlaylistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public DeviceDao repository;
   public DeviceData playlists;
   public BtAccessoryData items;
   public ArrayList results;
   public Iterator outerIterator;
   public Iterator innerIterator;
   public int index;
   public Object result;
   public final DeviceDao source;

   public PlaylistContinuation(DeviceDao source, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label turns 1 into -2147483647. removeHeadset is then re-entered
      // with null arguments and this continuation as its state.
      this.label |= Integer.MIN_VALUE;
      return DeviceDao.removeHeadset(this.source, null, null, this);
   }
}
