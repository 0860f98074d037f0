// Stand-in name for material3's ButtonColors as the tour's page buttons hold them (R8-shortened): the
// code's button colors (e1.b0_2: container, content, disabled container, disabled content).
package e1;

public class r_2 extends b0_2 {
    public r_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
