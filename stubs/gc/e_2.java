// Stand-in name (R8-shortened) for Firebase's ComponentFactory (the Firebase SDK is not in the build): h = create(container).
package gc;

public interface e_2 {
    Object h(t_2 container);
}
