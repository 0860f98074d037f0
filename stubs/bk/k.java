// Stand-in name for a kotlin.sequences Sequence (R8-shortened): iterator() = its iterator.
package bk;

public interface k extends kotlin.sequences.Sequence<Object> {
}
