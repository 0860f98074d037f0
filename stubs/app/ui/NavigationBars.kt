// Stand-in names (the code's) for material3 pieces the bottom bar and dialogs use (dialog/DialogBodyLambda):
// NavigationBarItemColors (the seven packed colors), NavigationBarItems.item = NavigationBarItem (R8 folded
// its defaults in: modifier none, enabled and alwaysShowLabel true), Card.textButton = TextButton (e1.k.j),
// Card.navigationBarItemColors(palette) = material3's default NavigationBarItem colors of that palette's scheme,
// TextKt.text / Text = Text(String) (app.ui.w6_2.b).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class NavigationBarItemColors(
    @JvmField val selectedIcon: Long, @JvmField val selectedText: Long, @JvmField val indicator: Long, @JvmField val unselectedIcon: Long,
    @JvmField val unselectedText: Long, @JvmField val disabledIcon: Long, @JvmField val disabledText: Long,
) {
    fun real(): androidx.compose.material3.NavigationBarItemColors = androidx.compose.material3.NavigationBarItemColors(
        Color(selectedIcon.toULong()), Color(selectedText.toULong()), Color(indicator.toULong()), Color(unselectedIcon.toULong()),
        Color(unselectedText.toULong()), Color(disabledIcon.toULong()), Color(disabledText.toULong()),
    )
}

object NavigationBarItems {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun item(scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
             alwaysShowLabel: Boolean, colors: NavigationBarItemColors) {
        with(scope) {
            // The enabled and alwaysShowLabel arguments are ignored, so NavigationBarItem always
            // takes its defaults (both true), unlike material3's NavigationBarItem, which honours
            // false for either.
            NavigationBarItem(
                selected = selected,
                onClick = onClick as () -> Unit,
                icon = i1.r_2.slot<@Composable () -> Unit>(icon),
                modifier = modifier ?: Modifier,
                label = label?.let { i1.r_2.slot<@Composable () -> Unit>(it) },
                colors = colors.real(),
            )
        }
    }
}

object Card {
    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any,
                   composer: Composer, changed: Int, defaults: Int) {
        e1.k.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults)
    }

    @JvmStatic
    fun navigationBarItemColors(palette: t0_2): NavigationBarItemColors {
        val c = with(NavigationBarItemDefaults) { palette.scheme().defaultNavigationBarItemColors }
        fun p(color: Color) = color.value.toLong()
        return NavigationBarItemColors(p(c.selectedIconColor), p(c.selectedTextColor), p(c.selectedIndicatorColor), p(c.unselectedIconColor),
            p(c.unselectedTextColor), p(c.disabledIconColor), p(c.disabledTextColor))
    }
}

object TextKt {
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
             composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        w6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            onTextLayout, style as app.wifi.ui.v0_2?, composer, changed, changed1, defaults)
    }

    /** The software update screen's name for text. */
    @JvmStatic
    fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
             composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            onTextLayout, style, composer, changed, changed1, defaults)
}
