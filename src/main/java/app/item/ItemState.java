package app.item;

/**
 * A list divider's look (app.task.ComposableLambdas 3 draws it): background is its packed colour.
 */
public class ItemState {
    public final long background;

    public ItemState(long background) {
        this.background = background;
    }
}
