/*
 * Composes one row of slots, numbered from zero up to count. Each slot is one of three kinds. An
 * item slot gets a Box layout node with a selection check, a remembered click action, an optional
 * menu action, and the actions content when that item is the expanded one. The slot right after
 * the last item holds the footer settings row when hasFooter is set. Every other slot gets an
 * empty fixed-size box. All item slots share expandedIndexState, so that at most one slot's
 * actions are composed at a time.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListItemsContent implements Function3 {
    public final int count;
    public final ArrayList items;
    public final boolean hasFooter;
    public final boolean footerEnabled;
    public final Function0 footerEnabledContent;
    public final Function0 footerDisabledContent;
    public final SolidColor selectedItem;
    public final Function4 itemActions;
    public final Function1 onKeyChanged;
    /**
     * Read as a nullable Integer: when it equals a slot's index and itemActions is non-null, that
     * slot's actions content is composed inside its box.
     */
    public final MutableState expandedIndexState;

    public LazyListItemsContent(int count, ArrayList items, boolean hasFooter, boolean footerEnabled, Function0 footerEnabledContent, Function0 footerDisabledContent, SolidColor selectedItem, Function4 itemActions, Function1 onKeyChanged, MutableState expandedIndexState) {
        this.count = count;
        this.items = items;
        this.hasFooter = hasFooter;
        this.footerEnabled = footerEnabled;
        this.footerEnabledContent = footerEnabledContent;
        this.footerDisabledContent = footerDisabledContent;
        this.selectedItem = selectedItem;
        this.itemActions = itemActions;
        this.onKeyChanged = onKeyChanged;
        this.expandedIndexState = expandedIndexState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The getClass call fails with a NullPointerException on a null scope before anything is
        // composed.
        scope.getClass();
        // The low bit and the 0x11 bits of the changed flags decide whether to compose; otherwise
        // the composer skips to the end of this group and the slots are left as they were.
        if(LambdaJoins.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
            // count may exceed items.size(). For example, count 5 with 3 items and hasFooter true
            // gives items at 0 to 2, the footer at 3 and a spacer at 4.
            for(int index = 0; index < this.count; ++index) {
                // getOrNull returns null for indices past the list, which sends those slots to the
                // footer or spacer branch.
                ItemType item = (ItemType)CollectionsKt.getOrNull(this.items, index);
                Modifier modifier = Modifier.Companion;
                Function0 menuContent = null;
                if(item != null) {
                    // Each slot kind opens its own replace group key, so the composer can tell an
                    // item slot from a footer or spacer slot when the counts change.
                    composer.startReplaceGroup(228784608);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // This inline Box emission creates a layout node on first insertion and reuses
                    // the existing node on recomposition.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(LayoutNodes.factory);
                    }
                    else {
                        composer.useNode();
                    }

                    // The measure policy, locals, key hash and modifier are applied to the node
                    // before its children are emitted.
                    ComposeUtils.applyToNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.applyToNode(composer, localMap, NodeSetters.SET_LOCALS);
                    ComposeUtils.applyToNode(composer, compoundKeyHash, NodeSetters.SET_HASH);
                    ComposeUtils.syncKeyHash(composer);
                    ComposeUtils.applyToNode(composer, materialized, NodeSetters.SET_MODIFIER);
                    boolean isSelected;
                    // SolidColor items are compared by their normalized color values rather than
                    // by equals; any other item type falls back to equals against selectedItem.
                    if(item instanceof SolidColor) {
                        long itemColor = PickerHelpers.normalize(((SolidColor)item).color);
                        long selectedColor = PickerHelpers.normalize(this.selectedItem.color);
                        isSelected = UnsignedLong.equalsImpl(itemColor, selectedColor);
                    }
                    else {
                        isSelected = item.equals(this.selectedItem);
                    }
                    Function4 actions = this.itemActions;
                    MutableState state = this.expandedIndexState;
                    Object empty = ComposerDefaults.EMPTY;
                    // With no actions, the group is still opened and closed so the group structure
                    // stays the same, and menuContent stays null.
                    if(actions == null) {
                        composer.startReplaceGroup(-207798429);
                    }
                    else {
                        composer.startReplaceGroup(-207798428);
                        // The menu lambda is rebuilt only when the index differs from the last
                        // composition or nothing has been remembered yet.
                        boolean indexChanged = composer.changed(index);
                        Object rememberedMenu = composer.rememberedValue();
                        if(indexChanged || rememberedMenu == empty) {
                            rememberedMenu = new IndexStateLambda(index, state, (byte)1);
                            composer.updateRememberedValue(rememberedMenu);
                        }

                        menuContent = (Function0)rememberedMenu;
                    }

                    composer.endReplaceGroup();
                    Function1 onKeyChanged = this.onKeyChanged;
                    // The non-short-circuit | makes both changed checks always run, so the
                    // composer records both values on every pass.
                    boolean invalidClick = composer.changedInstance(onKeyChanged) | composer.changed(item);
                    Object clickAction = composer.rememberedValue();
                    if(invalidClick || clickAction == empty) {
                        clickAction = new DispatchedAction(onKeyChanged, item, (byte)23);
                        composer.updateRememberedValue(clickAction);
                    }

                    CurrentCompositionKey.renderItem(null, item, isSelected, (Function0)clickAction, menuContent, composer, 0xC00);
                    Integer expandedIndex = (Integer)state.getValue();
                    // Actions content appears only for the slot whose index matches the expanded
                    // index, and only when actions were supplied.
                    if(expandedIndex != null && expandedIndex.intValue() == index && actions != null) {
                        composer.startReplaceGroup(-207645629);
                        Object onDismissRequest = composer.rememberedValue();
                        // The dismiss lambda is created once and then reused from the remembered
                        // slot, whatever the index.
                        if(onDismissRequest == empty) {
                            onDismissRequest = new ClickLambda(state, (byte)4);
                            composer.updateRememberedValue(onDismissRequest);
                        }

                        actions.invoke(index, (Function0)onDismissRequest, composer, 0x30);
                        composer.endReplaceGroup();
                    }
                    else {
                        // This empty group keeps the group structure aligned with the branch that
                        // composes actions.
                        composer.startReplaceGroup(-207524543);
                        composer.endReplaceGroup();
                    }

                    // The Box node is closed before its enclosing replace group, matching the
                    // order in which they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                else if(this.hasFooter && index == this.items.size()) {
                    composer.startReplaceGroup(229602915);
                    boolean enabled = this.footerEnabled;
                    // The enabled flag selects which of the two footer content lambdas is passed,
                    // and the same flag is passed along as the row's enabled state.
                    ComposeHelpers3.SettingsRow(3072, composer, null, enabled ? this.footerEnabledContent : this.footerDisabledContent, enabled);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(229949123);
                    // A fixed-size empty box fills slots that are neither an item nor the footer.
                    BoxKt.Box(SizeModifiers.size(modifier, 34.0F), composer, 6);
                    composer.endReplaceGroup();
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
