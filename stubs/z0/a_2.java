// Stand-in name for an R8 switch-map class: $SwitchMap$y0$i1_2 maps app.softwareupdate2.i1_2 ordinals to 1 (Start), 2 (End).
package z0;

public final class a_2 {
    public static final int[] $SwitchMap$y0$i1_2 = {1, 2};

    private a_2() {
    }
}
