// Stand-in name for compose ui-text's SetSelectionCommand (R8-shortened).
package l3;

public class v_2 implements g {
}
