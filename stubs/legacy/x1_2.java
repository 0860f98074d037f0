// Stand-in name for compose-ui's recomposer runner (R8-shortened): (recomposer, completion).
package legacy;

public final class x1_2 {
    public final y1_2 recomposer;

    public x1_2(y1_2 recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}
