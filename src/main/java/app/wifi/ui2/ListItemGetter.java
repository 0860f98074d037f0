/*
 * An index callback over a captured list: it looks up the item at the given position and returns
 * null, whatever the kind.
 */
package app.wifi.ui2;

import java.util.List;

import functions.Function;

public final class ListItemGetter implements Function {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null index throws on unboxing. An index outside the list makes get throw, even though
        // the item is discarded.
        int intValue = ((Number) obj).intValue();
        // The item is only read; every variant yields null
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                break;
            case 1:
                this.items.get(intValue);
                break;
            case 2:
                this.items.get(intValue);
                break;
            case 3:
                this.items.get(intValue);
                break;
            case 4:
                this.items.get(intValue);
                break;
            case 5:
                this.items.get(intValue);
                break;
            default:
                this.items.get(intValue);
                break;
        }
        return null;
    }
}
