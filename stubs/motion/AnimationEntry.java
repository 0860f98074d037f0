// Type-only stand-in name for an entry of Compose's SeekableTransitionState animations (its no-op observer,
// app.collect.DispatchFunction kind 25).
package motion;

public class AnimationEntry {
}
