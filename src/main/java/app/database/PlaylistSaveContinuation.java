package app.database;

import app.devices.DeviceData;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for DeviceDao.replacePlaylists. Its fields keep values across a suspension.
 */
public final class PlaylistSaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DeviceDao this$0;
   public DeviceData playlist;
   public List tracks;
   public DeviceDao repository;

   public PlaylistSaveContinuation(DeviceDao dao, ContinuationImpl completion) {
      super(completion);
      this.this$0 = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells replacePlaylists this frame is being resumed and should be reused.
      this.label |= Integer.MIN_VALUE;
      return DeviceDao.replacePlaylists(this.this$0, null, null, this);
   }
}
