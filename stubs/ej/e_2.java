// Stand-in name for kotlin.collections.AbstractMap (R8-shortened), as its toString's entry lambda
// (app.dispatch.DispatchFunction kind 20) checks for itself.
package ej;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
