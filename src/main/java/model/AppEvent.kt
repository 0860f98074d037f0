package model

/** An app-wide event of the older screens (navigation and session requests) and its type. */
class AppEvent(@JvmField val type: AppEventType)

enum class AppEventType {
    NavigateToLibrary,
}
