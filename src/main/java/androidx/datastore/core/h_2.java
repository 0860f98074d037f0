/*
 * Implements a single-argument callback whose behaviour is picked by an integer kind fixed at
 * construction, so one class serves many unrelated UI callbacks: scroll and slider animation
 * steps, pointer consumption, text-field menus, key commands and drawing, navigation setup,
 * saveable and lifecycle effects, and bottom-panel hiding. Each constructor stores up to three
 * captured objects in first, second and third, and invoke casts them to the types its branch
 * expects, so a constructor call's kind and argument types must agree. Kinds 22 to 28 go to
 * private helpers, and the default branch chains a kind 28 instance as a completion handler.
 */
package androidx.datastore.core;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import menubuilder.MenuBuilder;

import navigation.GraphBuilder;
import navigation.NavigationController;

import hittest.HitArea;

import scrolling.Axis;
import scrolling.FlingSpec;
import scrolling.ScrollContext;
import scrolling.ScrollLogic;
import scrolling.ScrollSpec;
import scrolling.ScrollTarget;

import textfield.CachedColumn;
import textfield.SelectionManager;
import textfield.SelectionTask;
import textfield.TaskLauncher;
import textfield.TextSelection;

import navcompose.DisposeAction;

import graphics.DrawCanvas;
import graphics.TextColor;

import semantics.ActionKeys;

import basics.StoredValue;
import basics.UnitValue;

import material.BottomPanelState;
import material.MenuIcon;
import material.PanelDefaults;
import material.PanelHideHandler;
import material.PanelHideTask;
import material.PopupState;
import material.SliderTargetImpl;

import draggable.ScrollableNode;
import draggable.SizeSource;

import coroutines.PendingResult;
import coroutines.Tasks;

import textlayout.Range;
import textlayout.TextLayout;

import reactive.EffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;

import editing.PasswordMask;

import screens.SearchActions;

import legacytext.ActionLambda;
import legacytext.InputState;
import legacytext.KeyHandler;
import legacytext.LayoutResult;
import legacytext.MenuOption;
import legacytext.UndoStack;

import compact.CompactMap;

import saving.SaveEntry;
import saving.SaveRegistry;

import layoutnode.NodeCoordinates;
import layoutnode.PlaceableItem;
import layoutnode.Placer;

import viewmodels.BaseViewModel;
import viewmodels.PasswordSubmitted;
import viewmodels.PasswordViewModel;

import refs.BooleanBox;
import refs.Checks;
import refs.FloatBox;

import observables.ObservableList;

import drawscope.ContentDrawer;

import settings.GroupedListState;
import events.EmptyCategoriesEvent;
import app.devicesync.StayFreshState;
import app.devicesync.StayFreshViewModel;

import lambdas.Lambda0;
import lambdas.Lambda1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once in a constructor. Any state that changes between calls lives
 * in the captured boxes and MutableState objects, not in this class.
 */
public final class h_2 implements Lambda1 {
    /**
     * The meaning and runtime type of first, second and third differ per kind. Every branch casts
     * them without an instanceof check, so a value of the wrong type shows up as a
     * ClassCastException when that branch runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke. Values 22 to 28 go to the private helpers, and any value no
     * case matches, such as 29, reaches the default branch.
     */
    public final int kind;

    /**
     * Builds a kind 27 instance. The owner, the step to watch and the callback go into first,
     * second and third, which are the slots observeLifecycle reads them from.
     */
    public h_2(LifecycleOwner first, lifecycleaware.LifecycleStep second, Lambda1 third) {
        kind = 27;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 22. The captured value is written into the state before PasswordSubmitted is dispatched
     * with the entered password, so the state change has been made by the time the dispatch call
     * starts.
     */
    private final Object onPasswordSubmitted(Object arg) {
        StoredValue value = (StoredValue) this.third;
        BaseViewModel viewModel = (PasswordViewModel) first;
        MutableState state = (MutableState) this.second;
        String password = (String) arg;
        Checks.checkParameter(password, "password");
        state.setValue(value);
        viewModel.dispatch(new PasswordSubmitted(password));
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. The StayFreshState is read from the captured State on each call, so the flags
     * checked are the ones current when the toggle happens, not when this instance was built.
     */
    private final Object onOptionToggled(Object arg) {
        app.viewmodel.ViewModelBase viewModel = (StayFreshViewModel) this.third;
        State settingsState = (State) first;
        MutableState checked = (MutableState) this.second;
        Boolean enabled = (Boolean) arg;
        app.auth5.AutoRefreshUpdateInfo flags = ((StayFreshState) settingsState.getValue()).newAutoRefreshUpdateInfo;
        Checks.checkNotNull(flags);
        // When all four option flags are off, the toggle does not change checked and emits
        // EmptyCategoriesEvent instead. Otherwise checked takes the new value.
        if (!flags.userPlaylistsEnabled && !flags.madeForYouPlaylistsEnabled && !flags.podcastEpisodesEnabled && !flags.autoDeletePodcastsEpisodesEnabled) {
            viewModel.emit(EmptyCategoriesEvent.INSTANCE);
        } else {
            checked.setValue(enabled);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. Registers four destinations on the graph builder in this order: supportScreen,
     * supportCenterScreen, sendReportScreen and privacyScreen. Only the first destination's
     * content gets the back and close callbacks; the other three are built from the controller
     * alone, each with a different variant number passed to SupportRouteContent.
     */
    private final Object buildSupportGraph(Object arg) {
        Lambda0 onBack = (Lambda0) this.third;
        NavigationController controller = (NavigationController) first;
        Lambda0 onClose = (Lambda0) this.second;
        GraphBuilder builder = (GraphBuilder) arg;
        Checks.checkParameter(builder, "$this$SlidingNavigator");
        screens.SupportScreenContent supportContent = new screens.SupportScreenContent(onBack, controller, onClose, 1);
        // Each destination wraps its content in a ComposableBlock with its own fixed integer. The
        // four null arguments and 254 are the same in all four addDestination calls, so only the
        // route string and content vary.
        routing.RouteBuilders.addDestination(builder, "supportScreen", null, null, null, null, new composition.ComposableBlock(supportContent, true, 109127269), 254);
        supportui.SupportRouteContent centerContent = new supportui.SupportRouteContent(controller, 2);
        routing.RouteBuilders.addDestination(builder, "supportCenterScreen", null, null, null, null, new composition.ComposableBlock(centerContent, true, 106582926), 254);
        supportui.SupportRouteContent reportContent = new supportui.SupportRouteContent(controller, 3);
        routing.RouteBuilders.addDestination(builder, "sendReportScreen", null, null, null, null, new composition.ComposableBlock(reportContent, true, -27999763), 254);
        supportui.SupportRouteContent privacyContent = new supportui.SupportRouteContent(controller, 4);
        routing.RouteBuilders.addDestination(builder, "privacyScreen", null, null, null, null, new composition.ComposableBlock(privacyContent, true, -162582452), 254);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. Walks the model's items in list order and appends at most one menu entry per item:
     * action items, text-classification items and separators. Items of any other type add nothing.
     */
    private final Object buildContextMenu(Object arg) {
        contextmenu.MenuModel model = (contextmenu.MenuModel) this.third;
        Context context = (Context) first;
        contextmenu.MenuHost host = (contextmenu.MenuHost) this.second;
        MenuBuilder builder = (MenuBuilder) arg;
        Object items = model.items;
        // The size is read once before the loop, and items is cast both to Collection and to List,
        // so the model's items must be a List for the indexed get to work.
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            contextmenu.MenuItem item = (contextmenu.MenuItem) ((List) items).get(index);
            boolean isAction = item instanceof contextmenu.ActionItem;
            // icon is declared inside the loop, so it starts as null for every item and an icon
            // built for a previous item never carries over.
            composition.ComposableBlock icon = null;
            if (isAction) {
                contextmenu.ActionItem actionItem = (contextmenu.ActionItem) item;
                menutext.MenuLabel label = new menutext.MenuLabel(actionItem, 2);
                // An iconAttr of 0 means no icon block is built, and addItem then receives null
                // for the icon.
                if (actionItem.iconAttr != 0) {
                    MenuIcon iconContent = new MenuIcon(actionItem, 4);
                    icon = new composition.ComposableBlock(iconContent, true, -1930700965);
                }
                MenuBuilder.addItem(builder, label, icon, new menuclick.MenuClick(7, actionItem, host), 6);
            } else if (item instanceof contextmenu.ClassificationItem) {
                contextmenu.ClassificationItem classificationItem = (contextmenu.ClassificationItem) item;
                // Without a Context a classification item adds no entry at all, not even a label.
                if (context != null) {
                    int actionIndex = classificationItem.actionIndex;
                    TextClassification classification = classificationItem.classification;
                    // A negative actionIndex stands for the classification as a whole: the label
                    // and, when getIcon returns one, the icon come from the TextClassification. A
                    // zero or positive index instead picks that RemoteAction from getActions().
                    if (actionIndex < 0) {
                        menutext.MenuLabel label = new menutext.MenuLabel(classification, 3);
                        Drawable drawable = classification.getIcon();
                        if (drawable != null) {
                            MenuIcon iconContent = new MenuIcon(drawable, 5);
                            icon = new composition.ComposableBlock(iconContent, true, -1123224187);
                        }
                        MenuBuilder.addItem(builder, label, icon, new menuclick.MenuClick(8, context, classification), 6);
                    } else {
                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                        // The action at index 0 always gets an icon; later actions get one only
                        // when shouldShowIcon() is true. For example, index 2 with shouldShowIcon
                        // false is added with a null icon.
                        int isFirst = actionIndex == 0 ? 1 : 0;
                        menutext.MenuLabel label = new menutext.MenuLabel(action, 4);
                        if (isFirst != 0 || action.shouldShowIcon()) {
                            MenuIcon iconContent = new MenuIcon(action, 6);
                            icon = new composition.ComposableBlock(iconContent, true, -1261173016);
                        }
                        MenuBuilder.addItem(builder, label, icon, new ActionLambda(action, 13), 6);
                    }
                }
            } else if (item instanceof contextmenu.SeparatorItem) {
                // Separators are appended straight to builder.items, without going through
                // addItem.
                builder.items.add(menubuilder.MenuEntries.SEPARATOR);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. first is the registration key. If entries already contains an equal key, an
     * IllegalArgumentException is thrown before pending or entries is changed.
     */
    private final Object registerSaveable(Object arg) {
        SaveRegistry registry = (SaveRegistry) this.third;
        SaveEntry entry = (SaveEntry) this.second;
        EffectScope scope = (EffectScope) arg;
        CompactMap entries = registry.entries;
        Object key = first;
        if (entries.contains(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // Removing the key from pending before the put means that after this call the key is held
        // in entries and no longer in pending.
        registry.pending.remove(key);
        entries.put(key, entry);
        // The DisposeAction is built from the same registry, key and entry that were just
        // registered; the effect scope argument is not read.
        return new DisposeAction(registry, key, entry, 2);
    }

    /**
     * Kind 27. A fresh ObjectBox is created on every call and handed to both the StepObserver and
     * the returned DisposeAction, so those two share that box and no other call sees it. The
     * observer is added to the owner's lifecycle before the handle is returned.
     */
    private final Object observeLifecycle(Object arg) {
        LifecycleOwner owner = (LifecycleOwner) first;
        lifecycleaware.LifecycleStep step = (lifecycleaware.LifecycleStep) this.second;
        Lambda1 callback = (Lambda1) this.third;
        EffectScope scope = (EffectScope) arg;
        refs.ObjectBox holder = new refs.ObjectBox();
        lifecycleaware.StepObserver observer = new lifecycleaware.StepObserver(step, holder, callback);
        owner.getLifecycle().addObserver(observer);
        return new DisposeAction(owner, observer, holder, 3);
    }

    /**
     * Kind 28, the completion handler chained by the default branch of invoke. The Throwable
     * argument is not read, so the same steps run for any completion value.
     */
    private final Object onPanelHidden(Object arg) {
        BottomPanelState panel = (BottomPanelState) this.third;
        Lambda0 onHidden = (Lambda0) first;
        MutableState visible = (MutableState) this.second;
        Throwable error = (Throwable) arg;
        // visible is set to false only when the panel reports itself not visible; if it is still
        // visible, visible keeps its value, but onHidden is still called.
        if (!panel.isVisible()) {
            visible.setValue(Boolean.FALSE);
        }
        if (onHidden != null) {
            onHidden.run();
        }
        return UnitValue.INSTANCE;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object arg) {
        // The fields are copied into locals. found and color are scratch variables shared by cases
        // 17 and 20 and start as null on every call.
        int kind = this.kind;
        TextColor color = null;
        Object found = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                // Kind 0 passes the three captured values and the Throwable argument to
                // SimpleActorCompletion.a and returns its result unchanged.
                return SimpleActorCompletion.a((Lambda1) third, (SimpleActor) first, (Function2) second, (Throwable) arg);
            case 1:
                {
                    // Kind 1 applies one animation step to a scroll node. The step is negated
                    // unless the node is reversed, turned into an offset, dispatched through the
                    // context's ScrollLogic, and the consumed offset is mapped back and multiplied
                    // by the same sign. Example: not reversed and a step of 30 gives a delta of
                    // -30; if only 12 of it comes back as consumed, 12 is less than 30 and the
                    // pending result is failed with a cancellation.
                    scrolling.ScrollNode node = (scrolling.ScrollNode) third;
                    PendingResult result = (PendingResult) first;
                    ScrollContext scrollContext = (ScrollContext) second;
                    float floatValue = (Float) arg;
                    float sign;
                    if (node.isReversed) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * floatValue;
                    ScrollLogic nodeLogic = node.scrollLogic;
                    long offset = nodeLogic.reverseIfNeeded(nodeLogic.toOffset(delta));
                    ScrollLogic logic = scrollContext.logic;
                    float consumed = nodeLogic.toFloat(nodeLogic.reverseIfNeeded(logic.dispatch(logic.source, offset, 1))) * sign;
                    // Comparing absolute values makes the check independent of direction:
                    // consuming less than the whole step fails the result, while consuming all of
                    // it leaves the result untouched.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        result.fail(Tasks.cancellationOf("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 applies one animation frame to a ScrollTarget. last holds the value
                    // seen on the previous frame, so delta is only the change since then. last and
                    // velocity are updated after the target consumes, and because they are boxes
                    // the values carry over to the next frame.
                    FloatBox last = (FloatBox) third;
                    ScrollTarget target = (ScrollTarget) first;
                    FloatBox velocity = (FloatBox) second;
                    animating.AnimationRun run = (animating.AnimationRun) arg;
                    float delta = ((Number) run.value.getValue()).floatValue() - last.value;
                    float consumed = target.consume(delta);
                    last.value = ((Number) run.value.getValue()).floatValue();
                    velocity.value = ((Number) run.velocity()).floatValue();
                    // The run is cancelled once what the target consumed differs from what it was
                    // offered by more than 0.5. Example: delta 10 and consumed 9.3 differ by 0.7
                    // and cancel; consumed 9.6 differs by 0.4 and the run continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.cancel();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 consumes a pointer change when the filter accepts its position within
                    // the hit area and records that in the consumed box. A rejected change leaves
                    // both the change and the box untouched, so this branch never resets the box
                    // to false.
                    textfield.ChangeFilter filter = (textfield.ChangeFilter) third;
                    HitArea area = (HitArea) first;
                    BooleanBox consumed = (BooleanBox) second;
                    pointer.PointerChange change = (pointer.PointerChange) arg;
                    if (filter.accepts(change.position, area)) {
                        change.consume();
                        consumed.value = true;
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 rebuilds a text field's context menu. Up to five entries are added in
                    // a fixed order, cut, copy, paste, select all and autofill, each only when its
                    // condition holds, with labels from the platform string resources.
                    SelectionManager manager = (SelectionManager) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    Context context = (Context) second;
                    menuscope.MenuScope menu = (menuscope.MenuScope) arg;
                    menu.reset();
                    compact.CompactList entries = menu.entries;
                    MenuOption[] cutOptions = MenuOption.$VALUES;
                    // Cut needs a non-collapsed selection, an editable field, a transformation
                    // that is not a PasswordMask, and a clipboard. Copy, below, drops only the
                    // editable requirement, so a read-only field can offer copy but never cut.
                    int canCut = !Range.isCollapsed(manager.value().selection) && manager.isEditable() && !(manager.transformation instanceof PasswordMask) && manager.clipboard != null ? 1 : 0;
                    SelectionTask cutTask = new SelectionTask(manager, null, 1);
                    TaskLauncher cutLauncher = new TaskLauncher(scope, cutTask, 0);
                    Resources resources = context.getResources();
                    adapters.MenuAction cutAction = new adapters.MenuAction(8, cutLauncher, null);
                    if (canCut != 0) {
                        String string = resources.getString(android.R.string.cut);
                        entries.add(new contextmenu.ActionItem(contextmenu.MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    MenuOption[] copyOptions = MenuOption.$VALUES;
                    int canCopy = !Range.isCollapsed(manager.value().selection) && !(manager.transformation instanceof PasswordMask) && manager.clipboard != null ? 1 : 0;
                    SelectionTask copyTask = new SelectionTask(manager, null, 2);
                    TaskLauncher copyLauncher = new TaskLauncher(scope, copyTask, 0);
                    Resources copyResources = context.getResources();
                    adapters.MenuAction copyAction = new adapters.MenuAction(8, copyLauncher, null);
                    if (canCopy != 0) {
                        String string = copyResources.getString(android.R.string.copy);
                        entries.add(new contextmenu.ActionItem(contextmenu.MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    MenuOption[] pasteOptions = MenuOption.$VALUES;
                    // Paste does not look at the selection; it needs an editable field, canPaste
                    // currently true and a clipboard.
                    int canPaste = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                    SelectionTask pasteTask = new SelectionTask(manager, null, 3);
                    TaskLauncher pasteLauncher = new TaskLauncher(scope, pasteTask, 0);
                    Resources pasteResources = context.getResources();
                    adapters.MenuAction pasteAction = new adapters.MenuAction(8, pasteLauncher, null);
                    if (canPaste != 0) {
                        String string = pasteResources.getString(android.R.string.paste);
                        entries.add(new contextmenu.ActionItem(contextmenu.MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    MenuOption[] selectAllOptions = MenuOption.$VALUES;
                    // Select all is offered whenever the selection length differs from the text
                    // length. Example: with 5 characters, a selection of 1..3 has length 2 and
                    // shows the entry, while 0..5 has length 5 and hides it. For empty text with a
                    // collapsed cursor both lengths are 0, so it is hidden.
                    int canSelectAll = Range.length(manager.value().selection) != manager.value().text.content.length() ? 1 : 0;
                    textfield.SelectionAction selectAllEnd = new textfield.SelectionAction(manager, 0);
                    textfield.SelectionAction selectAll = new textfield.SelectionAction(manager, 1);
                    Resources selectAllResources = context.getResources();
                    adapters.MenuAction selectAllAction = new adapters.MenuAction(8, selectAll, selectAllEnd);
                    if (canSelectAll != 0) {
                        String string = selectAllResources.getString(android.R.string.selectAll);
                        entries.add(new contextmenu.ActionItem(contextmenu.MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    MenuOption[] autofillOptions = MenuOption.$VALUES;
                    // Autofill is offered only for an editable field whose selection is collapsed,
                    // the opposite selection rule from cut and copy. Its entry passes 0 where the
                    // others pass an icon attribute.
                    int canAutofill = manager.isEditable() && Range.isCollapsed(manager.value().selection) ? 1 : 0;
                    textfield.SelectionAction autofill = new textfield.SelectionAction(manager, 2);
                    Resources autofillResources = context.getResources();
                    adapters.MenuAction autofillAction = new adapters.MenuAction(8, autofill, null);
                    if (canAutofill != 0) {
                        String string = autofillResources.getString(android.R.string.autofill);
                        entries.add(new contextmenu.ActionItem(contextmenu.MenuKeys.AUTOFILL, string, 0, autofillAction));
                    }
                    menu.reset();
                    return unit;
                }
            case 5:
                {
                    // Kind 5 adds the route entry to the observable list when the effect starts
                    // and returns a DisposeAction built from the nav state, the entry and the
                    // list; the effect scope is not read.
                    ObservableList list = (ObservableList) third;
                    navigation.RouteEntry entry = (navigation.RouteEntry) first;
                    navcompose.NavState navState = (navcompose.NavState) second;
                    EffectScope scope = (EffectScope) arg;
                    list.add(entry);
                    return new DisposeAction(navState, entry, list, 0);
                }
            case 6:
                {
                    // Kind 6 adds a LifecycleBridge holding the listener and state to the owner's
                    // lifecycle. The returned DisposeHandle is built from the same owner and
                    // bridge instance that was added.
                    LifecycleOwner owner = (LifecycleOwner) third;
                    listeners.ResumeListener listener = (listeners.ResumeListener) first;
                    MutableState state = (MutableState) second;
                    Checks.checkParameter((EffectScope) arg, "$this$DisposableEffect");
                    effects.LifecycleBridge bridge = new effects.LifecycleBridge(1, listener, state);
                    owner.getLifecycle().addObserver(bridge);
                    return new adapters.DisposeHandle(4, owner, bridge);
                }
            case 7:
                {
                    // Kind 7 is the slider form of kind 2. Instead of asking the target how much
                    // it consumed, it moves the slider to its current position plus delta and
                    // measures how far the position actually changed. Example: if moving from 95
                    // by a delta of 8 only reaches 100, the gap is 3, above 0.5, and the run is
                    // cancelled.
                    FloatBox last = (FloatBox) third;
                    material.SliderTarget target = (material.SliderTarget) first;
                    FloatBox velocity = (FloatBox) second;
                    animating.AnimationRun run = (animating.AnimationRun) arg;
                    float delta = ((Number) run.value.getValue()).floatValue() - last.value;
                    // The cast requires the SliderTarget to be a SliderTargetImpl, because
                    // position and moveTo are read from that class.
                    SliderTargetImpl slider = (SliderTargetImpl) target;
                    float before = slider.position.current();
                    slider.moveTo(before + delta);
                    float moved = slider.position.current() - before;
                    last.value = ((Number) run.value.getValue()).floatValue();
                    velocity.value = ((Number) run.velocity()).floatValue();
                    if (Math.abs(delta - moved) > 0.5F) {
                        run.cancel();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 launches an AnimateTask built from the panel and the float argument,
                    // and attaches a PanelHideHandler holding the panel and onHidden to run when
                    // that job completes.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    BottomPanelState panel = (BottomPanelState) first;
                    Lambda0 onHidden = (Lambda0) second;
                    float floatValue = (Float) arg;
                    Tasks.launch(scope, null, new animtask.AnimateTask(panel, floatValue, null, 1), 3).onCompletion(new PanelHideHandler(panel, onHidden, 1));
                    return unit;
                }
            case 9:
                {
                    // Kind 9 draws content clipped to a horizontal band around a box of the size
                    // source's size. When the measured width is zero or negative, content is drawn
                    // without any clip.
                    SizeSource sizeSource = (SizeSource) third;
                    padding.Insets insets = (padding.Insets) first;
                    alignment.Aligner aligner = (alignment.Aligner) second;
                    ContentDrawer drawer = (ContentDrawer) arg;
                    // The packed size keeps the width in the high 32 bits and the height in the
                    // low 32 bits, each as raw float bits, which is why both halves go through
                    // Float.intBitsToFloat.
                    long size = ((geometry.PackedSize) sizeSource.get()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0F) {
                        float margin = drawer.toPx(PanelDefaults.NOTCH_MARGIN);
                        canvasdraw.DrawParams params = drawer.params;
                        float start = drawer.toPx(insets.start(drawer.getLayoutDirection()));
                        float end = drawer.toPx(insets.end(drawer.getLayoutDirection()));
                        // left is the position the aligner gives a box of the rounded width inside
                        // the drawing width minus the start and end insets, plus the start inset
                        // so that it is measured from the canvas edge.
                        float left = aligner.align(kotlin.math.MathKt.roundToInt(width),
                                kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (params.size() >> 32)) - start - end),
                                drawer.getLayoutDirection()) + start;
                        float divisor = 2;
                        float half = width / divisor;
                        float center = left + half;
                        // The clip is the box widened by the margin on each side and clamped to
                        // the canvas width. Example: width 100, margin 8 and left 150 on a
                        // 400-wide canvas give center 200 and a clip from 142 to 258; with left 0
                        // the start would be -8 and is clamped to 0.
                        float clipStart = center - half - margin;
                        float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
                        float clipEnd = center + half + margin;
                        float maxWidth = Float.intBitsToFloat((int) (params.size() >> 32));
                        float clipRight = clipEnd > maxWidth ? maxWidth : clipEnd;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // Vertically the clip runs from minus half the height to plus half, so it
                        // is centered on y = 0.
                        float top = -height / divisor;
                        float bottom = height / divisor;
                        drawcontext.CanvasContext canvasContext = params.context;
                        // The size is read before save and restore runs in finally, so the clip is
                        // undone even if drawContent throws.
                        long savedSize = canvasContext.size();
                        canvasContext.canvas().save();
                        try {
                            ((drawcontext.CanvasContext) ((transform.TransformHolder) canvasContext.transform).context).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                            drawer.drawContent();
                        } finally {
                            drawrestore.CanvasState.restore(canvasContext, savedSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 stores three results from new coordinates: the parent's size, or 0
                    // when there is no parent, the node's bounds, and the origin of those bounds.
                    // The origin is read back from boundsState right after it is set, so it comes
                    // from the bounds just stored.
                    MutableState sizeState = (MutableState) third;
                    MutableState boundsState = (MutableState) first;
                    MutableState originState = (MutableState) second;
                    NodeCoordinates coordinates = (NodeCoordinates) arg;
                    NodeCoordinates parent = coordinates.parent();
                    long parentSize = parent != null ? sizeutil.SizeUtil.toIntSize(parent.size()) : 0L;
                    sizeState.setValue(new unitsize.PackedIntSize(parentSize));
                    boundsState.setValue(layoutnode.CoordinatesUtil.bounds(coordinates));
                    long origin = ((geometry.BoundsRect) boundsState.getValue()).origin();
                    originState.setValue(new geometry.PackedOffset(origin));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 adds a CallbackObserver wrapping the callback to the owner's
                    // lifecycle and returns a DisposeAction built from onDispose, the owner and
                    // that observer. Unlike kind 27 it creates no shared holder.
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Lambda1 callback = (Lambda1) third;
                    Lambda0 onDispose = (Lambda0) second;
                    EffectScope scope = (EffectScope) arg;
                    observers.CallbackObserver observer = new observers.CallbackObserver(callback, 1);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeAction(onDispose, owner, observer, 1);
                }
            case 12:
                {
                    // Kind 12 puts an ON_CLICK action, labelled with the captured string, on the
                    // semantics target; the action is built from the scope and the popup state.
                    String label = (String) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    PopupState popup = (PopupState) second;
                    semantics.SemanticsTarget target = (semantics.SemanticsTarget) arg;
                    androidx.datastore.migrations.a_2 action = new androidx.datastore.migrations.a_2(9, scope, popup);
                    reflection.PropertyRef[] properties = semantics.PropertyTable.properties;
                    target.put(ActionKeys.ON_CLICK, new semantics.LabeledAction(label, action));
                    return unit;
                }
            case 13:
                {
                    // Kind 13 places the child shifted by the scroll offset along the node's axis.
                    // During a lookahead pass the offset comes from the scroll state's current
                    // value through positions().offsetFor; otherwise offset() is used.
                    layoutnode.MeasureContext measureContext = (layoutnode.MeasureContextImpl) third;
                    ScrollableNode node = (ScrollableNode) first;
                    PlaceableItem placeable = (PlaceableItem) second;
                    Placer placer = (Placer) arg;
                    float offset;
                    if (measureContext.isLookingAhead()) {
                        offset = node.scrollState.positions().offsetFor(node.scrollState.current.getValue());
                    } else {
                        offset = node.scrollState.offset();
                    }
                    Axis axis = node.axis;
                    // Only one coordinate carries the offset: x on the horizontal axis, y on the
                    // vertical axis. Example: a vertical node at offset 40.6 places the child at
                    // (0, 41) after rounding.
                    float x = axis == Axis.Horizontal ? offset : 0.0F;
                    float y = axis != Axis.Vertical ? 0.0F : offset;
                    placer.inPlacement = true;
                    placer.place(placeable, kotlin.math.MathKt.roundToInt(x), kotlin.math.MathKt.roundToInt(y), 0.0F);
                    placer.inPlacement = false;
                    return unit;
                }
            case 14:
                {
                    // Kind 14 fills a lazy column. The entries are sorted with GroupComparator
                    // into a new list, leaving listState.entries in its order, and that sorted
                    // list backs the keys, the content types and the row content of size rows. A
                    // single footer item follows the rows.
                    GroupedListState listState = (GroupedListState) third;
                    grouping.GroupHandler handler = (grouping.GroupHandler) first;
                    MutableState expanded = (MutableState) second;
                    lazy.ListScope scope = (lazy.ListScope) arg;
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    List list = kotlin.collections.CollectionsKt.sortedWith(listState.entries, new listrows.GroupComparator());
                    textlayout.ItemKeyFactory keyFactory = new textlayout.ItemKeyFactory(13, (byte) 0);
                    int size = list.size();
                    material.KeyLambda keys = new material.KeyLambda(3, keyFactory, list);
                    listrows.RowKeyLambda types = new listrows.RowKeyLambda(0, list);
                    listrows.RowContent content = new listrows.RowContent(list, handler, expanded, 0);
                    scope.items(size, keys, types, new composition.ComposableBlock(content, true, 2039820996));
                    lazy.ListScope.item(scope, listrows.RowContents.FOOTER);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 passes the query to onSearch first and only then calls
                    // SearchActions.submitSearch with the scope and list state.
                    kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    i0.t_2 listState = (i0.t_2) second;
                    String query = (String) arg;
                    Checks.checkParameter(query, "query");
                    onSearch.invoke(query);
                    SearchActions.submitSearch(scope, listState);
                    return unit;
                }
            case 16:
                {
                    // Kind 16 stores every editor value, including changes that move only the
                    // selection, but calls onValueChange only when the text differs from the
                    // previous text. Example: moving the cursor in "abc" updates valueState and
                    // skips the callback; typing "d" calls it with "abcd".
                    Lambda1 onValueChange = (Lambda1) third;
                    MutableState valueState = (MutableState) first;
                    MutableState textState = (MutableState) second;
                    editing.EditorValue value = (editing.EditorValue) arg;
                    valueState.setValue(value);
                    // The comparison reads textState before it is overwritten two lines below;
                    // moving that setValue above this line would compare the new text with itself.
                    boolean same = Checks.valuesEqual((String) textState.getValue(), value.text.content);
                    textlayout.AnnotatedText text = value.text;
                    textState.setValue(text.content);
                    if (!same) {
                        onValueChange.invoke(text.content);
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 draws a text field: at most one highlight, then the text over it.
                    // The highlight uses the first non-collapsed range among the selection
                    // preview, the deletion preview and the actual selection, in that order.
                    // Nothing is drawn until the state has a layout result.
                    legacytext.LegacyTextState state = (legacytext.LegacyTextState) third;
                    long selection = ((editing.EditorValue) first).selection;
                    editing.OffsetMap offsetMap = (editing.OffsetMap) second;
                    canvasdraw.DrawTarget target = (canvasdraw.DrawTarget) arg;
                    LayoutResult layoutResult = state.layoutResult();
                    if (layoutResult != null) {
                        DrawCanvas canvas = target.canvasScope().canvas();
                        long selectionPreview = ((Range) state.selectionPreview.getValue()).packed;
                        long deletionPreview = ((Range) state.deletionPreview.getValue()).packed;
                        TextLayout layout = layoutResult.layout;
                        graphics.HighlightPaint paint = state.highlightPaint;
                        long highlightColor = state.selectionColor;
                        if (!Range.isCollapsed(selectionPreview)) {
                            paint.setColor(highlightColor);
                            // Both ends are mapped through offsetMap into the transformed text,
                            // and no path is drawn when they map to the same offset, as when a
                            // non-empty original range maps to a single transformed position.
                            int start = offsetMap.toTransformed(Range.min(selectionPreview));
                            int end = offsetMap.toTransformed(Range.max(selectionPreview));
                            if (start != end) {
                                canvas.drawPath(layout.pathFor(start, end), paint);
                            }
                        } else if (!Range.isCollapsed(deletionPreview)) {
                            // The deletion preview uses the text's own color at one fifth of its
                            // alpha. When the style color equals 16L, TextColor.UNSPECIFIED is
                            // used as the base instead. Example: a fully opaque text color, alpha
                            // 1.0, gives a highlight with alpha 0.2.
                            long textColorValue = layout.input.style.color();
                            TextColor candidate = new TextColor(textColorValue);
                            if (textColorValue != 16L) {
                                color = candidate;
                                found = color;
                            }
                            long baseColor;
                            if (found != null) {
                                baseColor = color.packed;
                            } else {
                                baseColor = TextColor.UNSPECIFIED;
                            }
                            paint.setColor(TextColor.copyWithAlpha(TextColor.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMap.toTransformed(Range.min(deletionPreview));
                            int end = offsetMap.toTransformed(Range.max(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(layout.pathFor(start, end), paint);
                            }
                        } else if (!Range.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = offsetMap.toTransformed(Range.min(selection));
                            int end = offsetMap.toTransformed(Range.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathFor(start, end), paint);
                            }
                        }
                        // paintText runs after the highlight path, so the text is painted over it,
                        // and it runs even when no range is highlighted.
                        textlayout.PaintHelper.paintText(canvas, layout);
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 maps one range item, using a flag in the merging box left by the
                    // previous call. When the flag is set and this item is a TextStyling spanning
                    // exactly previous's start and end, it is replaced by the captured style, or
                    // by a default TextStyling when style is null. Other items pass through
                    // unchanged.
                    BooleanBox merging = (BooleanBox) third;
                    textlayout.RangeItem previous = (textlayout.RangeItem) first;
                    textlayout.TextStyling style = (textlayout.TextStyling) second;
                    textlayout.RangeItem item = (textlayout.RangeItem) arg;
                    textlayout.RangeItem mapped;
                    if (merging.value) {
                        Object itemValue = item.item;
                        int end = item.end;
                        int start = item.start;
                        if (itemValue instanceof textlayout.TextStyling && start == previous.start && end == previous.end) {
                            mapped = new textlayout.RangeItem(style == null
                                    ? new textlayout.TextStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style, start, end);
                        } else {
                            mapped = item;
                        }
                    } else {
                        mapped = item;
                    }
                    // The flag is written after the mapping, so it only affects the next call.
                    // Example: an item equal to previous sets it true, and a following TextStyling
                    // over previous's start and end is then replaced.
                    merging.value = previous.equals(item);
                    return mapped;
                }
            case 19:
                {
                    // Kind 19 applies a batch of edit commands through the processor, pushes the
                    // resulting value to the input session when the box holds one, and then
                    // reports it to onValueChange; without a session the value is still reported.
                    linked.ChainNode processor = (linked.ChainNode) first;
                    Lambda1 onValueChange = (Lambda1) third;
                    refs.ObjectBox sessionBox = (refs.ObjectBox) second;
                    List commands = (List) arg;
                    editing.InputSession session = (editing.InputSession) sessionBox.value;
                    editing.EditorValue value = processor.apply(commands);
                    if (session != null) {
                        session.update(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 20:
                {
                    // Kind 20 carries out one key command on the TextSelection, switching on the
                    // command's ordinal. Ordinals 0 to 26 move the cursor, use the clipboard,
                    // apply edit commands or select all; 27 to 42 repeat a movement and then call
                    // extendSelection; 43 to 47 handle ordinal 43, newline, tab, undo and redo. 12
                    // and 48 do nothing, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    legacytext.KeyCommand command = (legacytext.KeyCommand) third;
                    KeyHandler handler = (KeyHandler) first;
                    BooleanBox consumed = (BooleanBox) second;
                    TextSelection selection = (TextSelection) arg;
                    switch (command.ordinal()) {
                        // Most movements clear selection.cache first and then do nothing on empty
                        // text. For ordinal 0 a non-collapsed range is collapsed instead of moved:
                        // to its lower end when isLtr() is true, else to its upper end, so with
                        // isLtr and range 2..7 the cursor lands on 2. Only a collapsed selection
                        // calls moveCursorLeft.
                        case 0:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                if (Range.isCollapsed(selection.range)) {
                                    selection.moveCursorLeft();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int min = Range.min(selection.range);
                                    selection.setSelection(min, min);
                                    break;
                                }
                                int max = Range.max(selection.range);
                                selection.setSelection(max, max);
                            }
                            break;
                        // Ordinal 1 mirrors ordinal 0: a non-collapsed range collapses to its
                        // upper end when isLtr() is true and to its lower end otherwise.
                        case 1:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                if (Range.isCollapsed(selection.range)) {
                                    selection.moveCursorRight();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int max = Range.max(selection.range);
                                    selection.setSelection(max, max);
                                    break;
                                }
                                int min = Range.min(selection.range);
                                selection.setSelection(min, min);
                            }
                            break;
                        // Ordinals 2 and 3 jump by words and swap direction with isLtr(): for 2,
                        // isLtr text takes nextWordOffset and other text previousWordOffset; 3
                        // does the reverse. A null offset leaves the selection where it is.
                        case 2:
                            {
                                CachedColumn cache = selection.cache;
                                cache.value = null;
                                textlayout.AnnotatedText text = selection.text;
                                String content = text.content;
                                String currentContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.value = null;
                                        if (currentContent.length() > 0) {
                                            Number number = selection.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cache.value = null;
                                    if (currentContent.length() > 0) {
                                        Number number = selection.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                CachedColumn cache = selection.cache;
                                cache.value = null;
                                textlayout.AnnotatedText text = selection.text;
                                String content = text.content;
                                String currentContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.value = null;
                                        if (currentContent.length() > 0) {
                                            Number number = selection.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cache.value = null;
                                    if (currentContent.length() > 0) {
                                        Number number = selection.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            selection.moveToNextParagraph();
                            break;
                        case 5:
                            selection.moveToPreviousParagraph();
                            break;
                        // Ordinals 6 and 7 call moveToLineStart and moveToLineEnd directly, while
                        // 8 and 9 pick between the two by isLtr().
                        case 6:
                            selection.moveToLineStart();
                            break;
                        case 7:
                            selection.moveToLineEnd();
                            break;
                        case 8:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                    break;
                                }
                                selection.moveToLineEnd();
                            }
                            break;
                        case 9:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                    break;
                                }
                                selection.moveToLineStart();
                            }
                            break;
                        // Ordinals 10 and 11 need selection.layout and 13 and 14 need
                        // layoutResult; when it is null the key changes nothing. The arguments -1
                        // and 1 select the two directions.
                        case 10:
                            if (selection.text.content.length() > 0) {
                                TextLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.verticalMoveOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.text.content.length() > 0) {
                                TextLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.verticalMoveOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (selection.text.content.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.pageMoveOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.text.content.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.pageMoveOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 15 and 16 put the cursor at 0 or at the text length; for
                        // "hello", 16 sets the selection to 5..5.
                        case 15:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                selection.cache.value = null;
                                textlayout.AnnotatedText text = selection.text;
                                if (text.content.length() > 0) {
                                    int length = text.content.length();
                                    selection.setSelection(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                handler.clipboardActions.copy(false);
                                break;
                            }
                        case 18:
                            handler.clipboardActions.paste();
                            break;
                        case 19:
                            handler.clipboardActions.cut();
                            break;
                        // Ordinals 20 to 25 each build a command list from selection.editCommands
                        // with a different EditCommandLambda and apply it through the handler only
                        // when the list is not null.
                        case 20:
                            {
                                List list = selection.editCommands(new screens.EditCommandLambda(12));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = selection.editCommands(new screens.EditCommandLambda(13));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = selection.editCommands(new screens.EditCommandLambda(14));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = selection.editCommands(new screens.EditCommandLambda(15));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = selection.editCommands(new screens.EditCommandLambda(16));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = selection.editCommands(new screens.EditCommandLambda(17));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        // Ordinal 26 selects from 0 to the text length; on empty text the
                        // selection is left as it is.
                        case 26:
                            {
                                selection.cache.value = null;
                                textlayout.AnnotatedText text = selection.text;
                                if (text.content.length() > 0) {
                                    selection.setSelection(0, text.content.length());
                                }
                                break;
                            }
                        // Ordinals 27 to 42 repeat a movement from above and then call
                        // extendSelection. Unlike in the plain moves, extendSelection runs even
                        // when the text is empty or the layout is missing.
                        case 27:
                            selection.moveCursorLeft();
                            selection.extendSelection();
                            break;
                        case 28:
                            selection.moveCursorRight();
                            selection.extendSelection();
                            break;
                        case 29:
                            if (selection.text.content.length() > 0) {
                                TextLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.verticalMoveOffset(layout, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 30:
                            if (selection.text.content.length() > 0) {
                                TextLayout layout = selection.layout;
                                if (layout != null) {
                                    int offset = selection.verticalMoveOffset(layout, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 31:
                            if (selection.text.content.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.pageMoveOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 32:
                            if (selection.text.content.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.pageMoveOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 33:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            selection.extendSelection();
                            break;
                        case 34:
                            {
                                selection.cache.value = null;
                                textlayout.AnnotatedText text = selection.text;
                                if (text.content.length() > 0) {
                                    int length = text.content.length();
                                    selection.setSelection(length, length);
                                }
                                selection.extendSelection();
                                break;
                            }
                        case 35:
                            {
                                CachedColumn cache = selection.cache;
                                cache.value = null;
                                textlayout.AnnotatedText text = selection.text;
                                String content = text.content;
                                String currentContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.value = null;
                                        if (currentContent.length() > 0) {
                                            Number number = selection.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (currentContent.length() > 0) {
                                            Number number = selection.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                selection.extendSelection();
                                break;
                            }
                        case 36:
                            {
                                CachedColumn cache = selection.cache;
                                cache.value = null;
                                textlayout.AnnotatedText text = selection.text;
                                String content = text.content;
                                String currentContent = text.content;
                                if (content.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.value = null;
                                        if (currentContent.length() > 0) {
                                            Number number = selection.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cache.value = null;
                                        if (currentContent.length() > 0) {
                                            Number number = selection.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                selection.extendSelection();
                                break;
                            }
                        case 37:
                            selection.moveToNextParagraph();
                            selection.extendSelection();
                            break;
                        case 38:
                            selection.moveToPreviousParagraph();
                            selection.extendSelection();
                            break;
                        case 39:
                            selection.moveToLineStart();
                            selection.extendSelection();
                            break;
                        case 40:
                            selection.moveToLineEnd();
                            selection.extendSelection();
                            break;
                        case 41:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                } else {
                                    selection.moveToLineEnd();
                                }
                            }
                            selection.extendSelection();
                            break;
                        case 42:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                } else {
                                    selection.moveToLineStart();
                                }
                            }
                            selection.extendSelection();
                            break;
                        // Ordinal 43 collapses the selection to the position held in the low 32
                        // bits of the packed range; a range holding 3 in the high half and 8 in
                        // the low half becomes 8..8.
                        case 43:
                            selection.cache.value = null;
                            if (selection.text.content.length() > 0) {
                                long range = selection.range;
                                int none = Range.NONE;
                                int end = (int) (range & 0xffffffffL);
                                selection.setSelection(end, end);
                            }
                            break;
                        // When handler.singleLine is false, ordinal 44 commits a newline. When it
                        // is true, the handler's imeAction is performed on the keyboard actions
                        // and its result is stored in consumed.
                        case 44:
                            {
                                if (!handler.singleLine) {
                                    handler.apply(single.Singletons.listOf(new editing.CommitText("\n", 1)));
                                    break;
                                }
                                InputState inputState = handler.state.inputState;
                                int imeAction = handler.imeAction;
                                consumed.value = inputState.keyboard.actions.perform(imeAction);
                                break;
                            }
                        // Ordinal 45 commits a tab only when singleLine is false; otherwise it
                        // sets consumed to false.
                        case 45:
                            if (!handler.singleLine) {
                                handler.apply(single.Singletons.listOf(new editing.CommitText("\t", 1)));
                                break;
                            }
                            consumed.value = false;
                            break;
                        // Ordinal 46 first records the current value, text and range on the undo
                        // stack. It then moves the head entry onto the redo list, subtracts that
                        // entry's text length from stack.length and reports the entry below it.
                        // With fewer than two entries nothing moves, found stays null and
                        // onValueChange is not called.
                        case 46:
                            {
                                UndoStack undoStack = handler.undoStack;
                                if (undoStack != null) {
                                    undoStack.record(editing.EditorValue.copyOf(selection.value, selection.text, selection.range, 4));
                                }
                                UndoStack stack = handler.undoStack;
                                if (stack != null) {
                                    linked.ChainNode undoHead = stack.undoHead;
                                    if (undoHead != null) {
                                        linked.ChainNode next = (linked.ChainNode) undoHead.next;
                                        if (next != null) {
                                            stack.undoHead = next;
                                            stack.length -= ((editing.EditorValue) undoHead.item).text.content.length();
                                            editing.EditorValue undone = (editing.EditorValue) undoHead.item;
                                            linked.ChainNode redoHead = stack.redoHead;
                                            stack.redoHead = new linked.ChainNode(25, redoHead, undone);
                                            found = (editing.EditorValue) next.item;
                                        }
                                    }
                                    if (found != null) {
                                        handler.onValueChange.invoke(found);
                                    }
                                }
                                break;
                            }
                        // Ordinal 47 moves the top redo entry back onto the undo list, adds its
                        // text length to stack.length and reports that entry; with an empty redo
                        // list nothing changes. Example: redoing a value whose text is "abc"
                        // raises stack.length by 3.
                        case 47:
                            {
                                UndoStack stack = handler.undoStack;
                                if (stack != null) {
                                    linked.ChainNode redoHead = stack.redoHead;
                                    if (redoHead != null) {
                                        stack.redoHead = (linked.ChainNode) redoHead.next;
                                        editing.EditorValue redone = (editing.EditorValue) redoHead.item;
                                        linked.ChainNode undoHead = stack.undoHead;
                                        stack.undoHead = new linked.ChainNode(25, undoHead, redone);
                                        int length = stack.length;
                                        stack.length = redone.text.content.length() + length;
                                        found = (editing.EditorValue) redoHead.item;
                                    }
                                    if (found != null) {
                                        handler.onValueChange.invoke(found);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 21:
                {
                    // Kind 21 clears focus before submitting, and passes input.secondary as the
                    // first argument and input.primary as the second.
                    focusing.FocusHandle focus = (focusing.FocusHandle) third;
                    Function2 onSubmit = (Function2) second;
                    viewmodels.CredentialsInput input = (viewmodels.CredentialsInput) first;
                    Checks.checkParameter((legacytext.ActionScope) arg, "$this$KeyboardActions");
                    focusing.FocusHandle.clear(focus);
                    onSubmit.invoke(input.secondary, input.primary);
                    return unit;
                }
            case 22:
                return onPasswordSubmitted(arg);
            case 23:
                return onOptionToggled(arg);
            case 24:
                return buildSupportGraph(arg);
            case 25:
                return buildContextMenu(arg);
            case 26:
                return registerSaveable(arg);
            case 27:
                return observeLifecycle(arg);
            case 28:
                return onPanelHidden(arg);
            // Every kind no case matches lands here. It launches a PanelHideTask for the panel
            // and, when that job completes, runs a new kind 28 instance that reads the panel from
            // third, the callback from first and the visible state from second; the callback is
            // obtained from the argument through sj.a_2.of.
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    BottomPanelState panel = (BottomPanelState) first;
                    MutableState visible = (MutableState) second;
                    Lambda0 onHidden = sj.a_2.of(arg);
                    Tasks.launch(scope, null, new PanelHideTask(panel, null, 13), 3).onCompletion(new h_2(panel, onHidden, visible, 28));
                    return unit;
                }
        }
    }

    /**
     * Kind 21 constructor. The focus handle, submit function and credentials go into third, second
     * and first, the slots case 21 reads.
     */
    public h_2(focusing.FocusHandle third, Function2 second, viewmodels.CredentialsInput first) {
        kind = 21;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 1 constructor. The node, pending result and scroll context go into third, first and
     * second, the slots case 1 reads.
     */
    public h_2(scrolling.ScrollNode third, ScrollSpec spec, PendingResult first, ScrollContext second) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor taking third, first and second in that order, then kind. The caller
     * chooses kind and must pass values of the types that branch casts to.
     */
    public h_2(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor whose second parameter is typed Lambda1 and goes to third. When the
     * second argument's static type is Lambda1, Java picks this more specific overload over the
     * previous one, and the first argument then lands in first rather than third.
     */
    public h_2(Object first, Lambda1 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 2 constructor. The previous-value box goes to third, the scroll target to first and the
     * velocity box to second, matching what case 2 reads.
     */
    public h_2(FloatBox third, ScrollTarget first, FloatBox second, FlingSpec flingSpec) {
        kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
