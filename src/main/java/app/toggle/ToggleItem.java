package app.toggle;

import kotlin.jvm.functions.Function1;

// An item with a switch: the handler for the new position gets the item.
public final class ToggleItem {
    public final Object item;
    public final Function1 onEnabled;
    public final Function1 onDisabled;

    public ToggleItem(Object item, Function1 onEnabled, Function1 onDisabled) {
        this.item = item;
        this.onEnabled = onEnabled;
        this.onDisabled = onDisabled;
    }
}
