package device

import library.LibraryItem
import model.RemoteItem

/** The older device repository: itemResolver turns a remote item into the library's item. */
class DeviceRepository {
    class ItemResolver {
        fun resolve(item: RemoteItem): LibraryItem? = LibraryItem(item.id, null)
    }

    @JvmField val itemResolver = ItemResolver()

    companion object {
        @JvmField val instance = DeviceRepository()
    }
}
