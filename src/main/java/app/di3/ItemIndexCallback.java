/*
 * Casts the incoming index Number to int and reads that position of the shared items list,
 * returning null. Every variant value takes the same path, and an index outside 0..size-1 makes
 * ArrayList.get throw IndexOutOfBoundsException.
 */
package app.di3;

import java.util.ArrayList;

import functions.Function;

public final class ItemIndexCallback implements Function {
    public final int variant;
    public final ArrayList items;

    public ItemIndexCallback(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
        }
    }
}
