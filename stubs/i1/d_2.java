// Stand-in name for compose-runtime's BroadcastFrameClock.FrameAwaiter (R8-shortened): b = the frame
// callback, a = the continuation waiting for its result (app.heartbeat.ActionHandler kind 1 resumes it).
package i1;

public final class d_2 {
    public sj.c_2 b;
    public fk.g a;

    public d_2(sj.c_2 onFrame, fk.g continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
