// Type-only stand-in name for a JSON lexer token class (kotlinx.serialization internals) that
// app.state.saved.StateCallbacks kind 2 keeps.
package xk;

public class Token {
}
