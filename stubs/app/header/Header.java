// Stand-in name for a header composable that e1.p2_2's never-constructed kind 3 (its restart lambda)
// calls; it exists nowhere else in the tree. Declaration only.
package app.header;

public final class Header {
    private Header() {
    }

    public static void Render(w1.r_2 modifier, String title, sj.c_2 onChange, String hint, i1.r_2 composer, int changed) {
    }
}
