// Stand-in name for kotlin.collections.builders.SetBuilder (R8-shortened; internal in the stdlib): an
// insertion-ordered set (w8.m_2.d = build).
package fj;

public class l_2<E> extends java.util.LinkedHashSet<E> {
}
