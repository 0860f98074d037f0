// Stand-in name for compose-ui's DialogProperties as R8 left its constructor (dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults mask): real = the
// library value (a set mask bit keeps that argument's default; bit 2 securePolicy and bit 5 windowTitle
// always keep theirs).
package window

class DialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
                       decorFitsSystemWindows: Boolean, mask: Int) {
    @JvmField val real = androidx.compose.ui.window.DialogProperties(
        dismissOnBackPress = mask and 1 != 0 || dismissOnBackPress,
        dismissOnClickOutside = mask and 2 != 0 || dismissOnClickOutside,
        usePlatformDefaultWidth = mask and 8 != 0 || usePlatformDefaultWidth,
        decorFitsSystemWindows = mask and 16 != 0 || decorFitsSystemWindows,
    )
}
