// Stand-in name for kotlin.collections.AbstractCollection (R8-shortened), as its toString's element
// lambda (app.dispatch.DispatchFunction kind 19) checks for itself.
package ej;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
