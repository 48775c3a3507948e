/*
 * Turns an index-like input into an element of a shared list; the byte kind picks the input form:
 * an Integer wrapped by modulo, an Integer used as is, or the first capture group of a regex match
 * read as a 1-based position.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class IndexedItemMapper implements Function1 {
    public final byte kind;
    public final List items;

    public IndexedItemMapper(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Modulo wraps positions past the end: with 4 items, input 9 gives 9 % 4 = 1. A
                // negative input keeps its sign under %, so the lookup fails. An empty list throws
                // ArithmeticException.
                return (AspectRatio) this.items.get(((Integer) obj).intValue() % this.items.size());
            case 1:
                return (FontVariant) this.items.get(((Integer) obj).intValue());
            default:
                MatchResult matchResult = (MatchResult) obj;
                // getClass() throws NullPointerException on a null match before the group is read.
                matchResult.getClass();
                // Group 1 is 1-based, so a match whose group is "3" returns items.get(2). A group
                // of "0" gives index -1 and fails.
                return (CharSequence) this.items.get(Integer.parseInt(matchResult.getGroupValues().get(1)) - 1);
        }
    }
}
