// Type-only stand-in name for a Ktor class (R8-shortened) a merged lambda type-checks.
package ai;

public class i_2 {
}
