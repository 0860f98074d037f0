// Stand-in name (the code's) for a collected one-shot event flow (ik.h_2): g5_2.EventFlow is one.
package flows;

public interface EventStream extends ik.h_2<Object> {
}
