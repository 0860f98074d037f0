// Stand-in name for compose-foundation's TextFieldEditUndoBehavior (R8-shortened), as x0.h_2.c takes it.
package a1;

public enum c_2 {
    MergeIfPossible, ClearHistory, NeverMerge
}
