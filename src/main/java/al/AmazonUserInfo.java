package al;

import java.util.List;

/** R8-merged no-argument lambdas. Kind 2 is the tour pager's page count: the number of pages. */
public final class AmazonUserInfo implements sj.a_2 {
    public final int kind;
    public final List pages;

    public AmazonUserInfo(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object a() {
        return pages.size();
    }
}
