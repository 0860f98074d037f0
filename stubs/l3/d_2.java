// Stand-in name for compose ui-text's DeleteAllCommand (R8-shortened).
package l3;

public class d_2 implements g {
}
