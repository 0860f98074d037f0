package app.database;

import app.devices.DeviceData;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for DeviceDao.replaceHeadsets. Its fields hold that call's values
 * while it is suspended.
 */
public final class PlaylistFetchWithTracksContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DeviceDao this$0;
   public List items;
   public DeviceData playlist;
   public List tracks;
   public DeviceDao repository;

   public PlaylistFetchWithTracksContinuation(DeviceDao dao, ContinuationImpl completion) {
      super(completion);
      this.this$0 = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume, so replaceHeadsets continues from label using this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return DeviceDao.replaceHeadsets(this.this$0, null, null, this);
   }
}
