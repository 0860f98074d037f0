// Stand-in names for kotlin.coroutines types (R8-shortened) as Kotlin sees them: each is the real
// type. Java lines name the real types.
package hj

typealias d_2<T> = kotlin.coroutines.Continuation<T>
typealias i_2 = kotlin.coroutines.CoroutineContext
typealias g = kotlin.coroutines.CoroutineContext.Element
