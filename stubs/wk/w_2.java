// Stand-in name for kotlinx.serialization.internal.EnumDescriptor (R8-shortened): a plugin-style descriptor
// (wk.a1_2) with one element per enum constant.
package wk;

public class w_2 extends a1_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
