// Stand-in name (the code's) for foundation-layout's Arrangement values: Top, Bottom (column), Start,
// SpaceBetween (row).
package g0;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Bottom = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private Arrangement() {
    }
}
