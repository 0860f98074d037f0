package hl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tour page segment's click (no arguments): the pager scrolls to [page]. */
class PageLambda(private val page: Int, private val scope: CoroutineScope, private val pagerState: k0.b_2) : sj.a_2 {
    override fun a(): Any {
        scope.launch { pagerState.real.animateScrollToPage(page) }
        return Unit
    }
}
