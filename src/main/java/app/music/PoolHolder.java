/*
 * Shared static pools from which PatternIndex draws its tables and table pages.
 */
package app.music;

public abstract class PoolHolder {
    public static final bj.a_2 pairPool = new bj.a_2(1000, 2);
    public static final bj.a_2 singlePool = new bj.a_2(1000, 1);
}
