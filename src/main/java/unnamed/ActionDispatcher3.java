/*
 * Runs one of many small actions on a bound receiver, chosen by a kind byte, as a no-argument
 * callback. Each branch of invoke casts the inherited receiver to the type that kind expects. It
 * then calls a method on it, logs an analytics event, writes a state flow, or launches a coroutine
 * in the receiver's own scope. Kinds 5 and 6 end a panel drag on a CanvasPanelManager: 5 commits a
 * reorder and 6 throws it away. The kind must agree with the receiver's type, because every branch
 * casts without checking.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.allalix.scrl.ui.editor.CanvasView;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The arity, receiver, owner, name, signature and flags go straight to FunctionReferenceImpl,
 * which stores the receiver this class reads back. Only the extra kind byte is kept here.
 */
public final class ActionDispatcher3 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case. Any other value falls to the
     * default branch, which expects a PageHolder receiver.
     */
    public final byte kind;

    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavEntryBase navEntryBase = (NavEntryBase) this.receiver;
                // Calling getClass on the cast receiver throws NullPointerException when the
                // receiver is null. The same pattern guards most branches, so they fail before any
                // side effect.
                navEntryBase.getClass();
                navEntryBase.dispatch(TemplateSections.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                // This launch call repeats across many branches: the receiver's coroutine scope,
                // null and 3. Branches on the same receiver type differ only in the trailing byte
                // given to the coroutine object.
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(authViewModel),
                    null,
                    new StatusPollingLoop(authViewModel, null, (byte) 1),
                    3
                );
                return Unit.INSTANCE;
            case 2:
                ((AuthViewModel) this.receiver).startCooldown();
                return Unit.INSTANCE;
            case 3:
                EntryStore stateHolder = (EntryStore) this.receiver;
                stateHolder.getClass();
                // Cases 3 and 4 are the same launch with EntryCollector bytes 0 and 1.
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(stateHolder),
                    null,
                    new EntryCollector(stateHolder, null, (byte) 0),
                    3
                );
                return Unit.INSTANCE;
            case 4:
                EntryStore stateHolder1 = (EntryStore) this.receiver;
                stateHolder1.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(stateHolder1),
                    null,
                    new EntryCollector(stateHolder1, null, (byte) 1),
                    3
                );
                return Unit.INSTANCE;
            // Ends a drag and keeps the move. It stops the gesture job and restores the panels. If
            // the position changed, it moves the panel in the canvas and re-tags the overlay
            // views.
            case 5: {
                CanvasPanelManager manager = (CanvasPanelManager) this.receiver;
                CanvasView canvas = manager.canvas;
                SlideDragSession dragState = manager.dragState;
                // A null dragState means no drag is active, so the whole branch does nothing and
                // returns Unit.
                if (dragState != null) {
                    int originalIndex = dragState.originalIndex;
                    Job job = manager.gestureState;
                    // The gesture job is cancelled and cleared before any panel is touched, so it
                    // cannot act on the layout while it is being rebuilt.
                    if (job != null) {
                        job.cancel(null);
                    }
                    manager.gestureState = null;
                    // Captured before resetPanels and reused after dragState is cleared. For
                    // example, originalIndex 2 and currentIndex 4 give moved true and
                    // canvas.movePanel(2, 4).
                    boolean moved = dragState.currentIndex != originalIndex;

                    manager.resetPanels(dragState);
                    if (moved) {
                        canvas.movePanel(originalIndex, dragState.currentIndex);
                        ArrayList order = dragState.order;
                        // Views are re-tagged only when the order list has one entry per canvas
                        // panel. If the sizes differ, the canvas still moves but every view keeps
                        // its old tag and listener.
                        if (order.size() == canvas.getPanels()) {
                            FrameLayout container = manager.dragLayer;
                            if (container != null) {
                                // Views whose tag is not a PanelTag are skipped untouched.
                                Iterator dragIter = new ViewChildren(container).iterator();
                                while (dragIter.hasNext()) {
                                    View child = (View) dragIter.next();
                                    Object tag = child.getTag();
                                    PanelTag panel = null;
                                    if (tag instanceof PanelTag) {
                                        panel = (PanelTag) tag;
                                    }
                                    if (panel == null) {
                                        continue;
                                    }
                                    ViewRole type = panel.role;
                                    // The new index is where the view's old index sits in order.
                                    // With order [0, 2, 1], a view tagged 2 becomes index 1. An
                                    // old index missing from order gives -1, and that view is left
                                    // as it was.
                                    Integer position = order.indexOf(panel.index);
                                    if (position < 0) {
                                        position = null;
                                    }
                                    if (position != null) {
                                        int index = position.intValue();

                                        child.setTag(new PanelTag(index, type));
                                        // Only DragTarget views get a fresh touch listener, built
                                        // for the new index with true. The old listener would
                                        // still carry the stale index.
                                        if (type == ViewRole.DragTarget) {
                                            child.setOnTouchListener(manager.createDragListener(index, true));
                                        }
                                    }
                                }
                            }

                            FrameLayout menuContainer = manager.menuLayer;
                            if (menuContainer != null) {
                                // The menu layer is re-tagged the same way. The extra work depends
                                // on each view's role.
                                Iterator menuIter = new ViewChildren(menuContainer).iterator();
                                while (menuIter.hasNext()) {
                                    View menuChild = (View) menuIter.next();
                                    Object tag = menuChild.getTag();
                                    PanelTag panel = null;
                                    if (tag instanceof PanelTag) {
                                        panel = (PanelTag) tag;
                                    }
                                    if (panel == null) {
                                        continue;
                                    }
                                    ViewRole type = panel.role;
                                    Integer position = order.indexOf(panel.index);
                                    if (position < 0) {
                                        position = null;
                                    }
                                    if (position != null) {
                                        int index2 = position.intValue();
                                        menuChild.setTag(new PanelTag(index2, type));

                                        // Ordinal 0 only gets the new tag. Ordinal 1 gets a drag
                                        // listener built with false. Ordinal 2 gets its Compose
                                        // content rebuilt for the new index, and only when the
                                        // view is a ComposeView.
                                        switch (type.ordinal()) {
                                            case 0:
                                                break;
                                            case 1:
                                                menuChild.setOnTouchListener(manager.createDragListener(index2, false));
                                                break;
                                            case 2: {
                                                ComposeView composeView = null;
                                                if (menuChild instanceof ComposeView) {
                                                    composeView = (ComposeView) menuChild;
                                                }
                                                if (composeView != null) {
                                                    MenuButtonContent content = new MenuButtonContent(manager, index2, (byte) 8);
                                                    composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1144722573, true, content));
                                                }
                                                break;
                                            }
                                            default:
                                                ExhaustiveHelper.unreachable();
                                                return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // dragState is cleared only after re-tagging, which still reads it. A real
                    // move then calls endHandler. A drop back in place calls addOverlays.
                    manager.dragState = null;
                    if (moved) {
                        manager.endHandler.invoke();
                    } else {
                        manager.addOverlays();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cancels a drag. It does the same job teardown and resetPanels as case 5 but never
            // moves a panel or re-tags a view, and it always ends with addOverlays.
            case 6: {
                CanvasPanelManager manager = (CanvasPanelManager) this.receiver;
                SlideDragSession dragState = manager.dragState;
                if (dragState != null) {
                    Job job = manager.gestureState;
                    if (job != null) {
                        job.cancel(null);
                    }
                    manager.gestureState = null;
                    manager.resetPanels(dragState);
                    manager.dragState = null;
                    manager.addOverlays();
                }
                return Unit.INSTANCE;
            }
            case 7:
                SearchSession searchSession = (SearchSession) this.receiver;
                searchSession.getClass();
                // Cases 7 to 10 launch SearchCollector on the session with bytes 1, 2, 3 and 4 in
                // turn.
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(searchSession),
                    null,
                    new SearchCollector(searchSession, null, (byte) 1),
                    3
                );
                return Unit.INSTANCE;
            case 8:
                SearchSession searchSession2 = (SearchSession) this.receiver;
                searchSession2.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(searchSession2),
                    null,
                    new SearchCollector(searchSession2, null, (byte) 2),
                    3
                );
                return Unit.INSTANCE;
            case 9:
                SearchSession searchSession3 = (SearchSession) this.receiver;
                searchSession3.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(searchSession3),
                    null,
                    new SearchCollector(searchSession3, null, (byte) 3),
                    3
                );
                return Unit.INSTANCE;
            case 10:
                SearchSession searchSession4 = (SearchSession) this.receiver;
                searchSession4.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(searchSession4),
                    null,
                    new SearchCollector(searchSession4, null, (byte) 4),
                    3
                );
                return Unit.INSTANCE;
            case 11: {
                SearchSession searchSession5 = (SearchSession) this.receiver;
                AnalyticsTracker tracker = searchSession5.getAnalytics();
                tracker.getClass();
                // The event is logged before loadingState is set to false and RefreshCollector
                // (byte 1) is launched. Case 12 logs a different event and resets the same flag
                // but launches nothing.
                ComposeHelpers3.logSourceEvent(tracker, "update_required_update_tapped", "template_details");

                MutableStateFlow loadingState = searchSession5.getLoadingState();
                loadingState.getClass();
                loadingState.setValue(Boolean.FALSE);

                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(searchSession5),
                    null,
                    new RefreshCollector(searchSession5, null, (byte) 1),
                    3
                );
                return Unit.INSTANCE;
            }
            case 12: {
                SearchSession searchSession6 = (SearchSession) this.receiver;
                AnalyticsTracker tracker2 = searchSession6.getAnalytics();
                tracker2.getClass();
                ComposeHelpers3.logSourceEvent(tracker2, "update_required_dialog_dismissed", "template_details");

                MutableStateFlow loadingState = searchSession6.getLoadingState();
                loadingState.getClass();
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13:
                AnalyticsTracker tracker3 = ((SearchSession) this.receiver).getAnalytics();
                tracker3.getClass();
                // Cases 13, 18 and 27 only log a page-displayed event, each through its own
                // receiver type's tracker.
                AnalyticsTracker.logFirebase(tracker3, "template_details_page_displayed");
                return Unit.INSTANCE;
            case 14:
                SearchSession searchSession7 = (SearchSession) this.receiver;
                searchSession7.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(searchSession7),
                    null,
                    new StateUpdateCoroutine2(searchSession7, null, (byte) 2),
                    3
                );
                return Unit.INSTANCE;
            case 15:
                SearchSession searchSession8 = (SearchSession) this.receiver;
                searchSession8.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(searchSession8),
                    null,
                    new RefreshCollector(searchSession8, null, (byte) 0),
                    3
                );
                return Unit.INSTANCE;
            case 16:
                TemplateExplorerViewModel viewModel = (TemplateExplorerViewModel) this.receiver;
                viewModel.getClass();
                // Cases 16, 17, 22 and 23 each pass one event object to onEvent. Case 0 sends the
                // same TemplateSections event to a NavEntryBase.
                viewModel.onEvent(FilterClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                TemplateExplorerViewModel viewModel2 = (TemplateExplorerViewModel) this.receiver;
                viewModel2.getClass();
                viewModel2.onEvent(TemplateSections.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                AnalyticsTracker tracker5 = ((TemplateExplorerViewModel) this.receiver).getAnalytics();
                tracker5.getClass();
                AnalyticsTracker.logFirebase(tracker5, "template_explorer_page_displayed");
                return Unit.INSTANCE;
            case 19:
                TemplateExplorerViewModel viewModel3 = (TemplateExplorerViewModel) this.receiver;
                viewModel3.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(viewModel3),
                    null,
                    new ExploreCollector(viewModel3, null, (byte) 0),
                    3
                );
                return Unit.INSTANCE;
            case 20:
                TemplateExplorerViewModel viewModel4 = (TemplateExplorerViewModel) this.receiver;
                viewModel4.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(viewModel4),
                    null,
                    new ExploreCollector(viewModel4, null, (byte) 1),
                    3
                );
                return Unit.INSTANCE;
            case 21: {
                TemplateExplorerViewModel viewModel5 = (TemplateExplorerViewModel) this.receiver;
                MutableStateFlow premiumOnly = viewModel5.getHasPaidTemplates();
                Object expected;
                boolean toggle;

                // flip the flag atomically
                do {
                    Object value = premiumOnly.getValue();
                    expected = value;
                    toggle = !(Boolean) value;
                } while (!premiumOnly.compareAndSet(expected, toggle));

                viewModel5.logFilterToggle("premium", toggle);
                return Unit.INSTANCE;
            }
            case 22:
                TemplateExplorerViewModel viewModel6 = (TemplateExplorerViewModel) this.receiver;
                viewModel6.getClass();
                viewModel6.onEvent(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                TemplateExplorerViewModel viewModel7 = (TemplateExplorerViewModel) this.receiver;
                viewModel7.getClass();
                viewModel7.onEvent(DismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 24: {
                // The detail load (byte 0) starts only when the state is Success, a request with a
                // non-null payload exists, and the pagination is not an ErrorResult. Otherwise
                // nothing happens.
                PageHolder pageHolder = (PageHolder) this.receiver;
                Object value = pageHolder.stateHolder.state.getValue();
                Success owner = null;
                if (value instanceof Success) {
                    owner = (Success) value;
                }
                if (owner != null) {
                    PageRequest request = pageHolder.request;
                    if (request != null && request.payload != null && !(owner.getPagination() instanceof ErrorResult)) {
                        ComposeHelpers2.launchCoroutineWithDefaults(
                            ModifierLocals.coroutineScope(pageHolder),
                            null,
                            new DetailLoader(pageHolder, request, null, (byte) 0),
                            3
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((PageHolder) this.receiver).refresh();
                return Unit.INSTANCE;
            case 26:
                ((PageHolder) this.receiver).contentState.setValue(DefaultQualifiers.DEFAULT);
                return Unit.INSTANCE;
            case 27:
                AnalyticsTracker tracker6 = ((PageHolder) this.receiver).analytics;
                tracker6.getClass();
                AnalyticsTracker.logFirebase(tracker6, "template_sections_page_displayed");
                return Unit.INSTANCE;
            case 28:
                PageHolder pageHolder2 = (PageHolder) this.receiver;
                pageHolder2.getClass();
                ComposeHelpers2.launchCoroutineWithDefaults(
                    ModifierLocals.coroutineScope(pageHolder2),
                    null,
                    new SectionsLoader((byte) 0, null, pageHolder2),
                    3
                );
                return Unit.INSTANCE;
            // Decision table for any kind outside 0 to 28. LoadingState starts SectionsLoader 0.
            // Success with ContentResult pagination starts DetailLoader 1, but only if a request
            // with a payload exists. Any other Success, or any other state, starts SectionsLoader
            // 1.
            default: {
                PageHolder pageHolder3 = (PageHolder) this.receiver;
                // Casting to ResultsState throws ClassCastException if the state flow holds
                // anything else.
                ResultsState value = (ResultsState) pageHolder3.stateHolder.state.getValue();
                if (value instanceof LoadingState) {
                    ComposeHelpers2.launchCoroutineWithDefaults(
                        ModifierLocals.coroutineScope(pageHolder3),
                        null,
                        new SectionsLoader((byte) 0, null, pageHolder3),
                        3
                    );
                } else if (value instanceof Success) {
                    Success ownerSuccess = (Success) value;
                    if (ownerSuccess.getPagination() instanceof ContentResult) {
                        PageRequest request = pageHolder3.request;
                        if (request != null && request.payload != null) {
                            ComposeHelpers2.launchCoroutineWithDefaults(
                                ModifierLocals.coroutineScope(pageHolder3),
                                null,
                                new DetailLoader(pageHolder3, request, null, (byte) 1),
                                3
                            );
                        }
                    } else {
                        ComposeHelpers2.launchCoroutineWithDefaults(
                            ModifierLocals.coroutineScope(pageHolder3),
                            null,
                            new SectionsLoader((byte) 1, null, pageHolder3),
                            3
                        );
                    }
                } else {
                    ComposeHelpers2.launchCoroutineWithDefaults(
                        ModifierLocals.coroutineScope(pageHolder3),
                        null,
                        new SectionsLoader((byte) 1, null, pageHolder3),
                        3
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
