// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Compose animation;
// it cannot run here). Only the members MultiHandler calls.
package app.anim;

public interface AnimationRunner {
    Object animate(app.core.AnimationScope scope, Float from, Float to, app.functions.StopCallback onStop,
            ResumeHandle continuation);
}
