// Stand-in name for kotlin.enums.EnumEntries (R8-shortened): the real interface under the name the code uses.
package kj;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
