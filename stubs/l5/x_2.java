// Stand-in name (R8-shortened) for emoji2's EmojiSpan, the span a typed emoji is kept in (a type only here).
package l5;

public abstract class x_2 extends android.text.style.ReplacementSpan {
}
