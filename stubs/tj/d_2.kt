// Stand-in name for kotlin.jvm.internal.ClassBasedDeclarationContainer (R8-shortened): the same type
// for Kotlin code (typealias); a() = jClass.
package tj

typealias d_2 = kotlin.jvm.internal.ClassBasedDeclarationContainer

fun d_2.a(): Class<*> = jClass
