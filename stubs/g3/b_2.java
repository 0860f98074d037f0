// Stand-in name for compose-ui-text's LinkAnnotation (R8-shortened): the base of the link kinds.
package g3;

public abstract class b_2 {
}
