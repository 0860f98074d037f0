// Stand-in name for kotlin.text's MatchGroupCollection (R8-shortened): c(index) = get.
package ck;

public interface k {
    Object c(int index);
}
