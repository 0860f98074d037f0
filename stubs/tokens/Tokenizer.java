// Stand-in name for a Compose runtime slot table reader's arrays (the code's name): intValues, objectValues.
package tokens;

public final class Tokenizer {
    public final int[] intValues;
    public final Object[] objectValues;

    public Tokenizer(int[] intValues, Object[] objectValues) {
        this.intValues = intValues;
        this.objectValues = objectValues;
    }
}
