// Stand-in name for compose ui-text's FontFamily.Resolver (R8-shortened), a type only.
package k3;

public interface h_2 {
}
