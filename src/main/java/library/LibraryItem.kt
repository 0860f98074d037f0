package library

/** A library item resolved from a remote one: its id and title. */
class LibraryItem(@JvmField val id: String, @JvmField val title: String?)
