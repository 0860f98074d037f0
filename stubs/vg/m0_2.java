// Internal stand-in name for kotlinx.serialization.internal.EnumSerializer (R8-shortened), as its lazy
// descriptor (app.collect.ActionDispatcher kind 15) reads it: b = the enum's values, c = the descriptor
// given at construction (null: one is built from the values' names).
package vg;

public class m0_2 {
    public Object b;
    public Object c;
}
