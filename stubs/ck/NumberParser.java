// Stand-in name for the kotlin.text StringsKt facade part that ck.NumberValidator (the merged
// StringNumberConversionsJVM part) extends; no member of it is used.
package ck;

public abstract class NumberParser {
}
