/*
 * Maps text ranges to text ranges inside one shared ri.d_2, matching keys case-insensitively for
 * ASCII and using linear probing over pooled int tables. insert hashes the key range, walks the
 * probe chain to the first empty slot, and links that slot from the last slot that holds an equal
 * key. Duplicate keys are therefore kept and chained, while find walks the same chain and returns
 * the value of the first equal key. Tables are taken from and returned to the PoolHolder pools,
 * and a table grows just before an insert once it is three-quarters full.
 */
package app.music;

import com.google.android.gms.internal.measurement.g5_2;
import kotlin.jvm.internal.Intrinsics;

// Open-addressing table of 6-int slots: hash, key start, key end, value start, value end, next.
public final class PatternIndex {
    /**
     * Counts slots, not ints; each slot spans six ints of table. It stays zero until the first
     * insert.
     */
    public int capacity;
    public final ri.d_2 text;
    public PlaylistsResolveContinuation table;
    /**
     * Counts stored entries, duplicates included; insert compares it against 0.75 of capacity to
     * decide when to grow.
     */
    public int usedCount;

    public final ri.c_2 find(String str) {
        // An empty index returns null without hashing; with capacity 0 the modulo below would also
        // divide by zero.
        if (this.usedCount != 0) {
            int i = ri.g.a;
            int a = Math.abs(ri.g.a(0, str.length(), str));
            int i2 = this.capacity;
            // The slot offset is the slot index times six; for example, hash 300 with capacity 128
            // gives slot 44 and offset 264.
            int i3 = (a % i2) * 6;
            while (this.table.get(i3) != -1) {
                if (matchesAt(str, i3)) {
                    return (ri.c_2) this.text.subSequence(this.table.get(i3 + 3), this.table.get(i3 + 4));
                }
                // Steps to the next slot, wrapping from the last slot back to offset 0.
                i3 = ((i3 / 6) + 1) % i2 * 6;
            }
        }
        return null;
    }

    // Case-insensitive for ASCII letters only.
    public final boolean matchesAt(CharSequence charSequence, int i) {
        int a = this.table.get(i + 1);
        int a2 = this.table.get(i + 2);
        int i2 = ri.g.a;
        ri.d_2 source = this.text;
        // Keys of different lengths never match; for equal lengths, each char in 'A'..'Z' (65..90)
        // is lowered by adding 32 before comparing.
        if (a2 - a == charSequence.length()) {
            for (int i3 = a; i3 < a2; i3++) {
                int k = source.charAt(i3);
                int k2 = charSequence.charAt(i3 - a);
                if (65 <= k && k < 91) {
                    k += 32;
                }
                if (65 <= k2 && k2 < 91) {
                    k2 += 32;
                }
                if (k != k2) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void insert(int i, int i2, int i3, int i4) {
        int i5 = this.usedCount;
        int i6 = this.capacity;
        // Growth happens before writing; with capacity 0, even the first insert triggers it and
        // yields 128 slots.
        if (i5 >= i6 * 0.75d) {
            PlaylistsResolveContinuation playlistsResolveContinuation = this.table;
            // The count is reset and capacity raised first so the recursive inserts below cannot
            // grow again: they refill at most the old count, which is below three-quarters of the
            // new capacity.
            this.usedCount = 0;
            // Doubles and then sets bit 128: 0 becomes 128, 128 becomes 384, and 384 becomes 896.
            this.capacity = (i6 * 2) | 128;
            PlaylistsResolveContinuation playlistsResolveContinuation2 = (PlaylistsResolveContinuation) PoolHolder.singlePool.w();
            // Adds pairPool pages to the fresh table, twice the old page count plus one.
            for (int i7 = (playlistsResolveContinuation.pages.size() * 2) | 1; i7 > 0; i7--) {
                playlistsResolveContinuation2.pages.add(PoolHolder.pairPool.w());
            }
            this.table = playlistsResolveContinuation2;
            bk.l_2 it = g5_2.r(new TracksResolveContinuation(playlistsResolveContinuation, null));
            while (it.hasNext()) {
                int i8 = ((Number) it.next()).intValue();
                insert(playlistsResolveContinuation.get(i8 + 1), playlistsResolveContinuation.get(i8 + 2), playlistsResolveContinuation.get(i8 + 3), playlistsResolveContinuation.get(i8 + 4));
            }
            // The old table goes back to the pool only after every entry has been copied out of
            // it.
            PoolHolder.singlePool.X(playlistsResolveContinuation);
            // Every old entry must be reinserted, otherwise the insert fails with
            // IllegalArgumentException.
            if (i5 != this.usedCount) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ri.d_2 source = this.text;
        int a = Math.abs(ri.g.a(i, i2, source));
        CharSequence subSequence = source.subSequence(i, i2);
        int i9 = this.capacity;
        int i10 = (a % i9) * 6;
        // Holds the slot index of the last equal key met on the probe path, or -1 when the key is
        // new.
        int i11 = -1;
        while (this.table.get(i10) != -1) {
            if (matchesAt(subSequence, i10)) {
                i11 = i10 / 6;
            }
            i10 = ((i10 / 6) + 1) % i9 * 6;
        }
        // find and the probe loops treat -1 in this field as an empty slot, so writing the hash
        // marks the slot as used.
        this.table.set(i10, a);
        this.table.set(i10 + 1, i);
        this.table.set(i10 + 2, i2);
        this.table.set(i10 + 3, i3);
        this.table.set(i10 + 4, i4);
        // A new entry always ends its duplicate chain.
        this.table.set(i10 + 5, -1);
        if (i11 != -1) {
            // Links the previous equal key to this slot, so a chain runs in insertion order.
            this.table.set((i11 * 6) + 5, i10 / 6);
        }
        this.usedCount++;
    }

    public final void clear() {
        this.usedCount = 0;
        // Capacity 0 makes find return null, and makes the next insert allocate 128 slots.
        this.capacity = 0;
        bj.c_2 pool = PoolHolder.singlePool;
        pool.X(this.table);
        this.table = (PlaylistsResolveContinuation) pool.w();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes each entry as a key => value line, in the order the table iterator yields slot
        // offsets.
        bk.l_2 it = g5_2.r(new TracksResolveContinuation(this.table, null));
        while (it.hasNext()) {
            int i = ((Number) it.next()).intValue();
            sb.append((CharSequence) "");
            sb.append(this.text.subSequence(this.table.get(i + 1), this.table.get(i + 2)));
            sb.append((CharSequence) " => ");
            sb.append((ri.c_2) this.text.subSequence(this.table.get(i + 3), this.table.get(i + 4)));
            sb.append((CharSequence) "\n");
        }
        return sb.toString();
    }

    /**
     * Keys and values are ranges into builder; capacity starts at 0, so the table stays unused
     * until the first insert.
     */
    public PatternIndex(ri.d_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.text = builder;
        this.table = (PlaylistsResolveContinuation) PoolHolder.singlePool.w();
    }
}
