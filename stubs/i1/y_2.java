// Stand-in name for the compose runtime's composition (R8-shortened), as merged callbacks reach it:
// z(value) = recordReadOf, A(value) = recordWriteOf.
package i1;

public interface y_2 {
    void z(Object value);

    void A(Object value);
}
