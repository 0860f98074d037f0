// Compile-only name for a never-built kind of app.ble.WriteDescriptorJob (state 1, merged code that nothing constructs
// in this version): the node its CoroutineTask child (kind 6, tap detection) is given.
package app.state;

public class StateNode {}
