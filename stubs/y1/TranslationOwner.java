// Stand-in name (the code's) for compose-ui's AndroidComposeView as view translation reads it: its current
// semantics nodes by id (d3.SemanticsEntity values).
package y1;

public interface TranslationOwner {
    androidx.collection.IntObjectMap semanticsNodes();
}
