/*
 * Fills a LazyColumn with one entry per library item, then appends a fixed trailing block. Keys
 * come from a z1_2 built on a DefinitionDispatcher and the list, and entries are fetched by
 * ListItemGetter. Each row is drawn by DeviceItemContent with the refreshing and syncing flags,
 * the coroutine scope and the click callback.
 */
package app.di3;

import app.ui.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.wifi.ui2.ListItemGetter;

public final class LibraryLazyList implements functions.Function {
    public final List items;
    public final boolean refreshing;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final boolean syncing;
    public final Function1 onItemClick;

    public LibraryLazyList(List items, boolean refreshing, kotlinx.coroutines.CoroutineScope coroutineScope, boolean syncing, Function1 onItemClick) {
        this.items = items;
        this.refreshing = refreshing;
        this.coroutineScope = coroutineScope;
        this.syncing = syncing;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 lazyListScope = i0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(1, (byte) 0);
        List list = this.items;
        // The size is read once here, so the item count passed to the lazy scope is fixed for this
        // call.
        int size = list.size();
        z1_2 itemKey = new z1_2(8, definitionDispatcher, list);
        ListItemGetter listItemGetter = new ListItemGetter(2, list);
        DeviceItemContent deviceItemContent = new DeviceItemContent(list, refreshing, coroutineScope, syncing, sj.c_2.of(onItemClick));
        lazyListScope.n(size, itemKey, listItemGetter, new q1.d_2(deviceItemContent, true, 2039820996));
        // The trailing block is added after the items, so it comes after the last row.
        i0.h_2.m(lazyListScope, SearchScreenKt.contentLambda);
        return Unit.INSTANCE;
    }
}
