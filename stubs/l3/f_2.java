// Stand-in name for compose ui-text's DeleteSurroundingTextInCodePointsCommand (R8-shortened).
package l3;

public class f_2 implements g {
}
