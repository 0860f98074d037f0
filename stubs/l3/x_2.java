// Stand-in name for compose ui-text's MoveCursorCommand (R8-shortened).
package l3;

public class x_2 implements g {
}
