// Stand-in name (Kotlin callers) for androidx.collection.LongSparseArray: the real class.
package t

typealias LongSparseArray<E> = androidx.collection.LongSparseArray<E>
