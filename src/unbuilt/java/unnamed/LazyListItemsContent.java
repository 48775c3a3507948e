package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListItemsContent implements ComposableLambda3 {
    public final int count;
    public final ArrayList items;
    public final boolean hasFooter;
    public final boolean footerEnabled;
    public final Function0 footerEnabledContent;
    public final Function0 footerDisabledContent;
    public final SolidColor selectedItem;
    public final Mapper3 itemActions;
    public final Function1 onKeyChanged;
    public final LazyValue expandedIndexState;

    public LazyListItemsContent(int count, ArrayList items, boolean hasFooter, boolean footerEnabled, Function0 footerEnabledContent, Function0 footerDisabledContent, SolidColor selectedItem, Mapper3 itemActions, Function1 onKeyChanged, LazyValue expandedIndexState) {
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
        ScopeHolder scope = (ScopeHolder)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for(int index = 0; index < this.count; ++index) {
                ItemType item = (ItemType)CollectionsKt.O(index, this.items);
                ThemeTokens modifier = ThemeTokens.INSTANCE;
                Function0 menuContent = null;
                if(item != null) {
                    composer.startReplaceGroup(228784608);
                    LayoutPolicy policy = BoxMeasurePolicies.boxPolicy(Alignments.DEFAULT, false);
                    int compositionId = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot slot = composer.currentLocals();
                    Modifier focused = ComposeHelpers.wrapWithRemember(composer, modifier);
                    ComposeIcons.INSTANCE.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(ApplierFactory.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }

                    BuiltinSerializers.set(composer, policy, ComposeSetters.SET_POLICY);
                    BuiltinSerializers.set(composer, slot, ComposeSetters.SET_LOCALS);
                    BuiltinSerializers.set(composer, compositionId, ComposeSetters.SET_HASH);
                    BuiltinSerializers.markNode(composer);
                    BuiltinSerializers.set(composer, focused, ComposeSetters.SET_MODIFIER);
                    boolean isSelected;
                    if(item instanceof SolidColor) {
                        long itemColor = NodeFilter.normalize(((SolidColor)item).color);
                        long selectedColor = NodeFilter.normalize(this.selectedItem.color);
                        int noColor = ColorDefaults.NONE;
                        isSelected = UnsignedLong.equalsImpl(itemColor, selectedColor);
                    }
                    else {
                        isSelected = item.equals(this.selectedItem);
                    }
                    Mapper3 actions = this.itemActions;
                    LazyValue state = this.expandedIndexState;
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if(actions == null) {
                        composer.startReplaceGroup(-207798429);
                    }
                    else {
                        composer.startReplaceGroup(-207798428);
                        boolean invalid = composer.changedInt(index);
                        Object it = composer.rememberedValue();
                        if(invalid || it == empty) {
                            it = new IndexStateLambda(index, state, (byte)1);
                            composer.updateRememberedValue(it);
                        }

                        menuContent = (Function0)it;
                    }

                    composer.endGroup(false);
                    Function1 onKeyChanged = this.onKeyChanged;
                    boolean invalidClick = composer.changedInstance(onKeyChanged) | composer.changedValue(item);
                    Object clickAction = composer.rememberedValue();
                    if(invalidClick || clickAction == empty) {
                        clickAction = new DispatchedAction(onKeyChanged, item, (byte)23);
                        composer.updateRememberedValue(clickAction);
                    }

                    CurrentCompositionKey.renderItem(null, item, isSelected, (Function0)clickAction, menuContent, composer, 0xC00);
                    Integer value = (Integer)state.getValue();
                    if(value != null && value.intValue() == index && actions != null) {
                        composer.startReplaceGroup(-207645629);
                        Integer boxedIndex = index;
                        Object onDismissRequest = composer.rememberedValue();
                        if(onDismissRequest == empty) {
                            onDismissRequest = new ClickLambda(state, (byte)4);
                            composer.updateRememberedValue(onDismissRequest);
                        }

                        actions.invoke(boxedIndex, (Function0)onDismissRequest, composer, 0x30);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-207524543);
                        composer.endGroup(false);
                    }

                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                else if(this.hasFooter && index == this.items.size()) {
                    composer.startReplaceGroup(229602915);
                    boolean enabled = this.footerEnabled;
                    ComposeHelpers3.SettingsRow(3072, composer, null, enabled ? this.footerEnabledContent : this.footerDisabledContent, enabled);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(229949123);
                    BoxMeasurePolicies.emptyBox(SizeModifiers.withSize(modifier, 34.0F), composer, 6);
                    composer.endGroup(false);
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
