/*
 * Wraps one delegate whose role is chosen by kind. In kind 2 it forwards tree edits to another
 * applier and adds offset to indices while depth is 0. In kind 4 it passes positions through an
 * r_2, and in kind 5 it answers animation lookups through an m_2 built from offset, depth and an
 * easing. The three-int constructor builds a byte grid for every kind except 1, and the no-arg
 * constructor builds a 256-slot table. Each member casts delegate to one role's type, so it only
 * works when delegate holds that type.
 */
package app.layout;

import al.m_2;

import legacy.t_2;

import java.lang.reflect.Array;

import l3.r_2;

import app.coroutine2.d2_2;

import sj.e_2;

import w.b2_2;
import w.d0_2;
import w.q_2;
import w.x_2;

public final class IndexedApplier implements i1.c_2, r_2, b2_2 {
    /**
     * Holds the role's backing object: an applier, an r_2, an sj.a_2, an m_2, a byte[][] grid or a
     * 256-element IndexedApplier array; it is null for kind 1 built by the three-int constructor.
     */
    public final Object delegate;
    /**
     * Means different things by role: the nesting level in the applier role, raised by d and
     * lowered by m; the row count of the grid; a value from 1 to 8 for kind 1.
     */
    public int depth;
    /**
     * Index shift added at depth 0 in the applier role, and the column count of the grid.
     */
    public final int offset;
    // Selects which of the merged roles this instance plays
    public final int kind;

    public IndexedApplier() {
        this.kind = 1;
        // All 256 slots start null, and offset and depth are zero.
        this.delegate = new IndexedApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    public IndexedApplier(int offset, int depth, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    this.delegate = null;
                    this.offset = offset;
                    // Keeps the low three bits and maps zero to 8, so depth lands in 1..8: 11
                    // gives 3, 16 gives 8.
                    int low = depth & 7;
                    this.depth = low == 0 ? 8 : low;
                    return;
                }
            default:
                {
                    // Array.newInstance takes the outermost dimension first, so the grid has depth
                    // rows of offset bytes, matching the [y][x] access below; offset 4 with depth
                    // 3 gives three rows of four zeros.
                    int[] dimensions = new int[2];
                    dimensions[1] = offset;
                    dimensions[0] = depth;
                    this.delegate = (byte[][]) Array.newInstance(byte.class, dimensions);
                    this.offset = offset;
                    this.depth = depth;
                    return;
                }
        }
    }

    /**
     * The index is shifted only at top level: with offset 5, b(2, x) reaches the delegate as index
     * 7 at depth 0, but as 2 after one d call.
     */
    @Override
    public final void b(int index, Object instance) {
        ((i1.c_2) this.delegate).b(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public final void d(Object node) {
        // Raising depth before forwarding makes every later indexed call skip the offset until a
        // matching m brings depth back to 0.
        this.depth++;
        ((i1.c_2) this.delegate).d(node);
    }

    @Override
    public final void f() {
        ((i1.c_2) this.delegate).f();
    }

    @Override
    public final void g(int from, int to, int count) {
        int shift = 0;
        // The top-level-only shift is applied to both the source and destination index, while
        // count passes through unchanged.
        if (this.depth == 0) {
            shift = this.offset;
        }
        ((i1.c_2) this.delegate).g(from + shift, to + shift, count);
    }

    @Override
    public final void h(int index, int count) {
        ((i1.c_2) this.delegate).h(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override
    public final void i(Object value, e_2 block) {
        ((i1.c_2) this.delegate).i(value, block);
    }

    @Override
    public final q_2 j(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return ((m_2) this.delegate).j(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int k(int position) {
        // The result goes to d2_2.c with offset only when position lies in 0..depth inclusive;
        // outside that range it is returned without that call.
        int k = ((r_2) this.delegate).k(position);
        if (position >= 0 && position <= this.depth) {
            d2_2.c(k, this.offset, position);
        }
        return k;
    }

    @Override
    public final q_2 l(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return ((m_2) this.delegate).l(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void m() {
        // A call with depth at 0 or below goes to t_2.a with the message before the decrement.
        if (this.depth <= 0) {
            t_2.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((i1.c_2) this.delegate).m();
    }

    @Override
    public final void n(int index, Object instance) {
        ((i1.c_2) this.delegate).n(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public final Object p() {
        return ((i1.c_2) this.delegate).p();
    }

    @Override
    public final int q() {
        return this.depth;
    }

    @Override
    public final int r() {
        return this.offset;
    }

    @Override
    public final int s(int position) {
        int s = ((r_2) this.delegate).s(position);
        // Mirrors k with the roles swapped: position is checked against offset, and depth is
        // handed to d2_2.b.
        if (position >= 0 && position <= this.offset) {
            d2_2.b(s, this.depth, position);
        }
        return s;
    }

    public IndexedApplier(r_2 obj, int offset, int depth) {
        this.kind = 4;
        this.delegate = obj;
        this.offset = offset;
        this.depth = depth;
    }

    public IndexedApplier(i1.c_2 obj, int offset) {
        // depth keeps its default 0, so the offset shift is active from the start.
        this.kind = 2;
        this.delegate = obj;
        this.offset = offset;
    }

    public IndexedApplier(int offset, int depth, sj.a_2 obj) {
        this.kind = 3;
        this.offset = offset;
        this.depth = depth;
        this.delegate = obj;
    }

    public IndexedApplier(int offset, int depth, x_2 easing) {
        this.kind = 5;
        this.offset = offset;
        this.depth = depth;
        // Kind 5 is the only kind that builds its own delegate, from the offset, depth and easing
        // given.
        this.delegate = new m_2(new d0_2(offset, depth, easing));
    }

    /**
     * Row y, column x; the only bounds check is the array's own.
     */
    public byte getByte(int x, int y) {
        return ((byte[][]) this.delegate)[y][x];
    }

    public void setByte(int x, int y, int value) {
        ((byte[][]) this.delegate)[y][x] = (byte) value;
    }

    /**
     * Stores true as 1 and false as 0, which toString prints as " 1" and " 0".
     */
    public void setBoolean(int x, int y, boolean value) {
        ((byte[][]) this.delegate)[y][x] = (byte) (value ? 1 : 0);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                byte[][] grid = (byte[][]) this.delegate;
                int width = this.offset;
                int height = this.depth;
                StringBuilder sb = new StringBuilder((width * 2 * height) + 2);
                for (int i = 0; i < height; i++) {
                    byte[] row = grid[i];
                    for (int x = 0; x < width; x++) {
                        byte b = row[x];
                        if (b == 0) {
                            sb.append(" 0");
                        } else if (b != 1) {
                            sb.append("  ");
                        } else {
                            sb.append(" 1");
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            // Every kind other than 0 returns the default Object text, even when its delegate is a
            // grid.
            default:
                return super.toString();
        }
    }
}
