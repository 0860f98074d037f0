package app.database;

import app.devices.BtAccessoryData;
import app.devices.DeviceData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for DeviceDao.updateHeadset. Its fields carry values across a suspension.
 */
public final class PlaylistFetchContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final DeviceDao this$0;
   public DeviceData playlist;
   public BtAccessoryData tracks;
   public DeviceDao repository;

   public PlaylistFetchContinuation2(DeviceDao dao, ContinuationImpl completion) {
      super(completion);
      this.this$0 = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed, so updateHeadset reuses it rather than
      // creating another.
      this.label |= Integer.MIN_VALUE;
      return DeviceDao.updateHeadset(this.this$0, null, null, this);
   }
}
