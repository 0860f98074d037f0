// Stand-in name for compose-foundation's MutatePriority (R8-shortened).
package w;

public enum m0_2 {
    Default, UserInput, PreventUserInput
}
