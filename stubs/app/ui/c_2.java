// Compile-only name for the clock-dial state (R8-shortened, material3's time picker) that app.ui.ClockDialElement
// (never built) hands its node; not in the tree.
package app.ui;

public class c_2 {
}
