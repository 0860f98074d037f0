// Stand-in name for an R8-merged class; as Firebase transport's Transformer (al.x_2): apply(event
// payload) = its bytes. Other parts add their constructors/members.
package ka;

public class e_2 {
    public e_2() {
    }

    /** The merged class's kind constructor (CoroutineTask kind 4 registers one as a lifecycle listener). */
    public e_2(int kind) {
    }

    public Object apply(Object payload) {
        return payload;
    }
}
