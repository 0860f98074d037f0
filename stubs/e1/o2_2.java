// Stand-in name for material3's time-picker LayoutId (R8-shortened; an internal enum): the clock dial's
// layout ids, as e1.n7_2 compares measurables' layoutId with them.
package e1;

public enum o2_2 {
    Selector,
    InnerCircle
}
