/*
 * Holds four suspend lambdas in one class, chosen by caseId, each writing one piece of new data
 * into the editor's UI state flow. invoke builds a fresh instance through create, carrying the
 * argument, then runs its body once with Unit as the resumed result. Each body rethrows a failed
 * result, then copies the current EditorUiState with one card changed and commits it with
 * compareAndSet, retrying against the latest value until the swap succeeds. Cards that are absent
 * stay absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends BaseSuspendLambda implements Function2 {
    /**
     * Set by create on the new instance and read by invokeSuspend as a list or an Item, depending
     * on caseId.
     */
    public Object argument;
    public final byte caseId;
    public final EditorViewModel viewModel;

    public StateUpdateCoroutine(EditorViewModel viewModel, Continuation2 completion, byte caseId) {
        // Arity 2 matches the two arguments invoke receives: the value and the completion.
        super(2, completion);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object argument, Continuation2 completion) {
        byte caseId = this.caseId;
        EditorViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0: {
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, completion, (byte) 0);
                coroutine.argument = argument;
                return coroutine;
            }
            case 1: {
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, completion, (byte) 1);
                coroutine.argument = argument;
                return coroutine;
            }
            case 2: {
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, completion, (byte) 2);
                coroutine.argument = argument;
                return coroutine;
            }
            default: {
                // Any caseId above 2 becomes 3 here; invokeSuspend handles every such value in its
                // default branch anyway.
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, completion, (byte) 3);
                coroutine.argument = argument;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0:
                // The body runs on the new instance from create, so each invocation carries its
                // own argument.
                return ((StateUpdateCoroutine) this.create((List) first, (Continuation2) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateUpdateCoroutine) this.create((List) first, (Continuation2) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateUpdateCoroutine) this.create((Item) first, (Continuation2) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) this.create((List) first, (Continuation2) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseId = this.caseId;
        EditorViewModel viewModel = this.viewModel;
        Object argument = this.argument;
        switch (caseId) {
            case 0: {
                List list = (List) argument;
                // A failure stored in result is thrown here, before the state is touched.
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = viewModel.uiState;

                while (true) {
                    Object current = uiState.getValue();
                    EditorUiState state = (EditorUiState) current;
                    FrameBottomCard frameBottomCard = state.frameBottomCard;
                    // A null frameBottomCard stays null; otherwise only its list is replaced.
                    EditorUiState updated = EditorUiState.copy(state, false, null, null, null, null,
                            frameBottomCard != null ? FrameBottomCard.copy(frameBottomCard, list, null, null, 10) : null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, null, 134217695);
                    // If another writer changed the state between the read and the swap,
                    // compareAndSet fails and the loop rereads and rebuilds.
                    if (uiState.compareAndSet(current, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                List list = (List) argument;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = viewModel.uiState;
                // The card is read once before the loop; if there is none, nothing is written and
                // the lambda finishes.
                GridBottomCard gridBottomCard = ((EditorUiState) uiState.getValue()).gridBottomCard;
                if (gridBottomCard == null) {
                    return Unit.INSTANCE;
                }

                // Items are built once outside the retry loop, so a retry only redoes the copy.
                ArrayList gridItems = EditorViewModel.buildGridItems(list);

                while (true) {
                    Object current = uiState.getValue();
                    EditorUiState state = (EditorUiState) current;
                    // expanded comes from the card read before the loop, so a retry keeps that
                    // earlier flag even if the current state's card has changed.
                    boolean expanded = gridBottomCard.expanded;
                    EditorUiState updated = EditorUiState.copy(state, false, null, null, null, null, null, null, null, null,
                            new GridBottomCard(gridItems, expanded),
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, null, 134217215);
                    if (uiState.compareAndSet(current, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                Item item = (Item) argument;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = viewModel.uiState;

                while (true) {
                    Object current = uiState.getValue();
                    EditorUiState state = (EditorUiState) current;
                    ProjectEntry stickerBottomCard = state.stickerBottomCard;
                    // Only the item of the sticker card is replaced; a missing sticker card stays
                    // missing.
                    EditorUiState updated = EditorUiState.copy(state, false, null, null, null, null, null, null,
                            stickerBottomCard != null ? ProjectEntry.copy(stickerBottomCard, null, null, item, null, null, 111) : null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, null, 134217599);
                    if (uiState.compareAndSet(current, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                List colorPalette = (List) argument;
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = viewModel.uiState;

                while (true) {
                    Object current = uiState.getValue();
                    EditorUiState state = (EditorUiState) current;
                    ProjectEntry stickerBottomCard = state.stickerBottomCard;
                    // Follows the same pattern as case 2, but puts the palette list into the first
                    // argument of the sticker card copy.
                    EditorUiState updated = EditorUiState.copy(state, false, null, null, null, null, null, null,
                            stickerBottomCard != null ? ProjectEntry.copy(stickerBottomCard, colorPalette, null, null, null, null, 122) : null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, null, null, 134217599);
                    if (uiState.compareAndSet(current, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
