// Stand-in name (the code's) for a MutableState the screens pass around (legacy.h1_2, the states the
// state helpers make, is one).
package legacy;

public interface ClickHandler extends y0_2 {
}
