// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): the composition's Density.
package units;

public class ScreenDensity {
}
