// Stand-in for koin's reified Scope.get<T>() on the code's scope view (hm.a_2): hands on to the
// real scope.
package scopes

inline fun <reified T : Any> hm.a_2.get(): T = real.get(T::class, null, null)
