// Stand-in name for the Compose runtime's ComposableLambdaKt (the code's name): see q1.i_2.
package q1;

public class ComposableLambdas extends q1.i_2 {
    protected ComposableLambdas() {
    }
}
