// Stand-in name (R8-shortened) for a read-only set of event names that the analytics code merged
// into analytics.events uses.
package zb;

public class j_2 extends java.util.HashSet<String> {
}
