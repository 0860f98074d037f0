// Stand-in name (the code's) for compose-runtime's MutableVector as compose-ui's semantics walk uses it:
// size, addAll(index, list), removeAt(index).
package k1;

public final class SemanticsVector {
    public Object[] content;
    public int size;

    public SemanticsVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /**
     * Always swaps content for a new array, where compose's MutableVector shifts in place while
     * capacity suffices.
     */
    public boolean addAll(int index, java.util.List elements) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(content).subList(0, size));
        all.addAll(index, elements);
        content = all.toArray(new Object[Math.max(content.length, all.size())]);
        size = all.size();
        return !elements.isEmpty();
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
