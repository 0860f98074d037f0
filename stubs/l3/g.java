// Stand-in name for compose ui-text's EditCommand (R8-shortened).
package l3;

public interface g {
}
