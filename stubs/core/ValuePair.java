// Type-only stand-in name for kotlin.Pair as Ktor's form encoding (app.collect.DispatchFunction kinds 1, 2)
// reads it: first, second.
package core;

public class ValuePair {
    public Object first;
    public Object second;
}
