// Stand-in name for kotlinx.coroutines.flow.internal's NullSurrogate holder (R8-merged, internal there):
// b = the NULL symbol a flow operator keeps before its first value.
package jk;

public class c_2 {
    public static final Object b = new Object();
}
