// Stand-in name (the code's) for the Compose runtime's CompositionLocalMap as the composer hands it out:
// legacy.CompositionData implements it.
package runtime;

public interface CompositionLocalMap {
}
