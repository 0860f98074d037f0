/*
 * Holds one of two closures, chosen by classId and run through invoke. Form 0, built by the list
 * constructor, fills a lazy column in three steps: a header item, then one item per list entry
 * with key, content-type and row lambdas built over the same list, then a footer that gets $colors
 * and the ListState. Form 1, built by the slider constructor, reads the PlaybackSliderState held
 * in the StateHolder and renders the playback slider at the Long position passed to invoke. The
 * untyped fields are cast back per form, so each form works only with the fields its own
 * constructor set.
 */
package app.di3;

import composelambda.ComposableLambdaImpl;
import footers.FooterLambda;
import kotlin.jvm.functions.Function1;
import headers.HeaderLambda;
import jvm.Intrinsics;
import jvm.StateHolder;
import kotlin.Unit;
import layout.ListState;
import lazy.LazyListScope;
import app.wifi.ui2.ListItemGetter;
import material.IndexedKeyLambda;
import playback.PlaybackSliderKt;
import playback.PlaybackSliderState;
import playback.PlaybackState;
import playback.SliderColors;

import java.util.List;

public final class ListContentBuilder implements Function1 {
    /**
     * 0 for the list form and 1 for the slider form; invoke treats every value other than 0 as the
     * slider form.
     */
    public final int classId;
    public final java.lang.Object items;
    public final java.lang.Object title;
    public final java.lang.Object className;
    public final float $colors;
    public final java.lang.Object $style;

    /**
     * In this form, items holds the List, title and className hold the two header strings, and
     * $style holds the ListState.
     */
    public ListContentBuilder(java.util.List list, String str, String str2, float f, ListState listState) {
        this.classId = 0;
        this.items = list;
        this.title = str;
        this.className = str2;
        this.$colors = f;
        this.$style = listState;
    }

    /**
     * In this form, title holds the PlaybackState, className the SliderColors and $style the
     * Function1.
     */
    public ListContentBuilder(StateHolder stateHolder, float f, PlaybackState playbackState, SliderColors sliderColors, Function1 function) {
        this.classId = 1;
        this.items = stateHolder;
        this.$colors = f;
        this.title = playbackState;
        this.className = sliderColors;
        this.$style = function;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.classId) {
            case 0: {
                java.util.List list = (java.util.List) this.items;
                java.lang.String str = (java.lang.String) this.title;
                java.lang.String str2 = (java.lang.String) this.className;
                ListState listState = (ListState) this.$style;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HeaderLambda header = new HeaderLambda(5, str, str2);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(header, true, 724666916));
                ItemKeyLambda itemKey = new ItemKeyLambda(2, (byte) 0);
                // The item count is taken from the list when the column is built, and the key,
                // content-type and row lambdas all index that same list.
                int size = list.size();
                IndexedKeyLambda key = new IndexedKeyLambda(10, itemKey, list);
                ListItemGetter contentType = new ListItemGetter(3, list);
                ItemListContent itemContent = new ItemListContent(list);
                lazyListScope.items(size, key, contentType, new ComposableLambdaImpl(itemContent, true, 2039820996));
                FooterLambda footer = new FooterLambda(this.$colors, listState, 1);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(footer, true, 1348227533));
                break;
            }
            default: {
                StateHolder stateHolder = (StateHolder) this.items;
                PlaybackState playbackState = (PlaybackState) this.title;
                SliderColors sliderColors = (SliderColors) this.className;
                Function1 function = (Function1) this.$style;
                // The argument is cast to Long and unboxed, so a null position throws here.
                long longValue = (java.lang.Long) obj;
                java.lang.Object value = stateHolder.value;
                // Throws if the holder's value is still null, so the slider state must be set
                // before this form runs.
                Intrinsics.checkNotNull(value);
                PlaybackSliderKt.renderSlider((PlaybackSliderState) value, longValue, this.$colors, playbackState, sliderColors, function);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
