package viewmodel

/** The older library screen's model: the items the library list shows. */
class MainViewModel {
    class LibraryState {
        @JvmField val items = ArrayList<Any?>()
    }

    @JvmField val libraryState = LibraryState()
}
