// Stand-in names for Kotlin's Lazy implementations (internal in the stdlib) as app.utils.MiscUtilsKt
// createLazy builds them: o_2 = SafePublicationLazyImpl, d0_2 = UnsafeLazyImpl (r = the initializer,
// s = the value, y_2.a until it is made), y_2.a = UNINITIALIZED_VALUE.
package dj

object y_2 {
    @JvmField val a: Any = Any()
}

class o_2<T> : Lazy<T> {
    @Volatile @JvmField var r: (() -> T)? = null
    @Volatile @JvmField var s: Any? = y_2.a

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val current = s
            if (current !== y_2.a) return current as T
            val initializer = r
            if (initializer != null) {
                val made = initializer()
                synchronized(this) {
                    if (s === y_2.a) {
                        s = made
                        r = null
                    }
                }
            }
            return s as T
        }

    override fun isInitialized(): Boolean = s !== y_2.a
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

class d0_2<T> : Lazy<T> {
    @JvmField var r: (() -> T)? = null
    @JvmField var s: Any? = y_2.a

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (s === y_2.a) {
                s = r!!()
                r = null
            }
            return s as T
        }

    override fun isInitialized(): Boolean = s !== y_2.a
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
