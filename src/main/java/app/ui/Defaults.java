/*
 * Exposes one shared ComposableBlock around DefaultContent.instance, built once when the class
 * initializes.
 */
package app.ui;

public abstract class Defaults {
    public static final lambdas.ComposableBlock defaultSpec;

    static {
        DefaultContent content = DefaultContent.instance;
        defaultSpec = new lambdas.ComposableBlock(content, false, -91331245);
    }
}
