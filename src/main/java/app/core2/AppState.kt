package app.core2

import upsell.UpsellBanner

/** What the app shows apart from the account and devices: the upsell banner the Amazon home page brings. */
class AppState {
    @JvmField var upsellBanner: UpsellBanner? = null
}
