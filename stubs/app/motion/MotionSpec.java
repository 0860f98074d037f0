// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Compose motion;
// it cannot run here). Only the members MultiHandler calls.
package app.motion;

public class MotionSpec {
}
