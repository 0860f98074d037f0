// Type-only stand-in name for a compose-ui class (R8-shortened) an event collector is built around
// (androidx.lifecycle.l0_2 kind 2).
package b2;

public class m_2 {
}
