/*
 * Stores a value and, for kind 0, notifies listeners when it is set. For kind 1 it instead gathers
 * name=value strings that toString renders after the value's class name.
 */
package app.apikey;

import java.util.ArrayList;

public final class ObservableValue {
    public final int kind;

    public Object value;
    // Holds listeners to notify, or "name=value" fields rendered by toString() for kind 1
    public final ArrayList listeners;
    public ObservableValue(Object initialValue,int kind) {
        this.kind = kind;
        this.value = initialValue;
        this.listeners = new ArrayList();
    }


    public void setValue(Object value) {
        ArrayList listeners = this.listeners;
        // The size is read once, so listeners added during notification are not called for this
        // value; each entry is cast to BluetoothListener.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((BluetoothListener) listener).onChanged(value);
        }
        // Assigned only after every listener has run, so listeners still see the previous value in
        // this.value.
        this.value = value;
    }
    public void addField(Object value, String name) {
        listeners.add(name + "=" + value);
    }

    @Override // java.lang.Object
    public String toString() {
        switch (kind){
            case 0:
                return super.toString();
            case 1:
                StringBuilder buffer = new StringBuilder(100);
                // value must be non-null here; with value a Foo and fields a=1 and b=2, the result
                // is Foo{a=1, b=2}.
                buffer.append(value.getClass().getSimpleName());
                buffer.append('{');
                int i=listeners.size();
                for (int k = 0 ; k < i; k++) {
              buffer.append((String) listeners.get(k));
                    if (k< i-1) {
                        buffer.append(", ");
                    }
                }
                buffer.append('}');
                return buffer.toString();
            default:
                return super.toString();
        }

    }
}
