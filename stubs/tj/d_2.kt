// Shortened name (R8) of kotlin.jvm.internal.ClassBasedDeclarationContainer's jClass: a().
package tj

fun kotlin.jvm.internal.ClassBasedDeclarationContainer.a(): Class<*> = jClass
