// Stand-in name for compose ui-text's FinishComposingTextCommand (R8-shortened).
package l3;

public class i_2 implements g {
}
