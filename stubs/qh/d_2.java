// Type-only stand-in name for a library element type (R8-shortened) a merged callback iterates.
package qh;

public class d_2 {
}
