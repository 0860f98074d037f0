// Stand-in name for compose-foundation's TextFieldDecorator (R8-shortened): a(innerTextField, composer, changed) = Decoration.
package x0;

public interface d_2 {
    void a(q1.d_2 innerTextField, i1.r_2 composer, int changed);
}
