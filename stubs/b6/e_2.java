// Stand-in name for navigation's CollectionNavType (R8-shortened), a type only.
package b6;

public abstract class e_2 extends app.state.saved.i0_2 {
}
