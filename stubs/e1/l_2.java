// Stand-in name for a material3 AppBar constants holder (R8-shortened): a is only read (MainScreens), its value unused.
package e1;

public final class l_2 {
    public static final float a = 0.0f;
}
