// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): a selection candidate.
package selection;

public class Candidate {
}
