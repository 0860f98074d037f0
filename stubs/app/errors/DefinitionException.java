// Stand-in name for Koin's DefinitionParameterException (R8-merged with a kind; the library class is final):
// the definition's parameter is missing.
package app.errors;

public class DefinitionException extends RuntimeException {
    public final int kind;

    public DefinitionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
