/*
 * Item-content function that takes a scope, an item index, a composer and a changed mask, and
 * renders the item at that index from the captured list in a layout chosen by kind. Kinds 0 and 1
 * draw an ActionOption as a labeled text row, and kind 2 draws an AspectRatio option. Kind 3 and
 * any other kind lay out a full-width column holding an adaptive grid whose content lambda wraps
 * the item and the captured callback. Each branch first computes change flags and skips the group
 * when nothing changed. It then keeps a remembered handler or lambda, which is reused across
 * recompositions until its inputs change.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContentLambda implements Mapper3 {
   public final byte kind;
   /**
    * Items are looked up by index and cast to the type the kind expects; an index out of range or
    * an item of another type throws.
    */
   public final List items;
   /**
    * Cast to Function1 in kinds 0 to 3 and to Function2 otherwise, so the stored object must
    * implement the interface its kind needs.
    */
   public final ComposableLambda content;

   public ListItemContentLambda(List items, ComposableLambda content, byte kind) {
      this.kind = kind;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
      // Read once up front: the node constructor used when a layout node is inserted, the base
      // modifier chain, and the sentinel that rememberedValue returns when nothing is stored.
      ApplierSlot nodeConstructor = ApplierFactory.NODE_CONSTRUCTOR;
      ContentSlots baseModifier = ContentSlots.INSTANCE;
      EmptySentinel empty = EmptyMarker.EMPTY;
      // Index and changed mask arrive boxed and are unboxed through Number before the switch.
      int itemIndex = ((Number)index).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags;
      Object handler;
      switch (this.kind) {
         case 0: {
            ListItemScope itemScope = (ListItemScope)scope;
            Function1 onSelect = (Function1)this.content;
            // Bits under mask 6 carry the scope's state; when the caller left them clear, the
            // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
            if ((changed & 6) == 0) {
               flags = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               flags = changed;
            }

            // Bits under mask 48 carry the index state in the same way: 32 if the index changed,
            // 16 if not.
            if ((changed & 48) == 0) {
               flags |= composer.changedInt(itemIndex) ? 32 : 16;
            }

            // The second argument is false only when flags under mask 147 equal exactly 146,
            // meaning bits 128, 16 and 2 are set and bit 1 is clear; for example, changed 128 with
            // an unchanged scope and index gives 128|2|16 = 146.
            if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            ActionOption option = (ActionOption)this.items.get(itemIndex);
            composer.startReplaceGroup(77919924);
            Callback callback = option.action;
            StringResource label = option.label;
            boolean enabled = option.enabled;
            // Bitwise | evaluates both change checks even when the first already reports a change.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
            handler = composer.rememberedValue();
            // A new handler is built and stored only when the callback or option changed or
            // nothing was remembered yet; otherwise the remembered handler is reused.
            if (invalid || handler == empty) {
               handler = new OptionClickHandler(onSelect, option, (byte)0);
               composer.updateRememberedValue(handler);
            }

            // Kinds 0 and 1 differ only in their group key, the handler's kind byte (0 or 1) and
            // the final argument here (44 or 12).
            ErrorBanner.showLabeledText(callback, label, null, null, enabled, (Function0)handler, composer, 0, 44);
            composer.endGroup(false);
            return Unit.INSTANCE;
         }
         case 1: {
            ListItemScope itemScope = (ListItemScope)scope;
            Function1 onSelect = (Function1)this.content;
            if ((changed & 6) == 0) {
               flags = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedInt(itemIndex) ? 32 : 16;
            }

            if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            ActionOption option = (ActionOption)this.items.get(itemIndex);
            composer.startReplaceGroup(583545445);
            Callback callback = option.action;
            StringResource label = option.label;
            boolean enabled = option.enabled;
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
            handler = composer.rememberedValue();
            if (invalid || handler == empty) {
               handler = new OptionClickHandler(onSelect, option, (byte)1);
               composer.updateRememberedValue(handler);
            }

            ErrorBanner.showLabeledText(callback, label, null, null, enabled, (Function0)handler, composer, 0, 12);
            composer.endGroup(false);
            return Unit.INSTANCE;
         }
         case 2: {
            GridItemScope gridScope = (GridItemScope)scope;
            Function1 onSelect = (Function1)this.content;
            if ((changed & 6) == 0) {
               flags = changed | (!composer.changed(gridScope) ? 2 : 4);
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedInt(itemIndex) ? 32 : 16;
            }

            if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            AspectRatio ratio = (AspectRatio)this.items.get(itemIndex);
            composer.startReplaceGroup(186342958);
            // The ratio is compared by ordinal, so the handler is rebuilt when the callback or the
            // ratio at this index changes.
            boolean invalid = composer.changed(onSelect) | composer.changedInt(ratio.ordinal());
            handler = composer.rememberedValue();
            if (invalid || handler == empty) {
               handler = new BoundCallback(onSelect, ratio, (byte)11);
               composer.updateRememberedValue(handler);
            }

            BuiltinSerializers.aspectRatioOption(ratio, (Function0)handler, composer, 0);
            composer.endGroup(false);
            return Unit.INSTANCE;
         }
         case 3: {
            GridItemScope gridScope = (GridItemScope)scope;
            if ((changed & 6) == 0) {
               flags = changed | (!composer.changed(gridScope) ? 2 : 4);
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               // Same as the other branches with the ternary inverted: unchanged gives 16, changed
               // gives 32.
               flags |= !composer.changedInt(itemIndex) ? 16 : 32;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               GroupItem group = (GroupItem)this.items.get(itemIndex);
               composer.startReplaceGroup(-1081376855);
               // The cast above already rejects items of other types, so this throws only when the
               // item at the index is null.
               if (!(group instanceof GroupItem)) {
                  throw LanguageSets.mismatchError(-1697451110, composer, false);
               }

               composer.startReplaceGroup(-1081263737);
               // Column fills the whole width (fraction 1.0), with spacing of 16.0 between
               // children and the default alignment.
               Modifier columnModifier = ProjectDataDao.withAnimation(SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
               TextStyleKey alignment = ThemeTokens.DEFAULT_ALIGNMENT;
               LayoutPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new ErrorReporter((byte)2)), alignment, composer, 54);
               // Key hash and local map are read from the composer's current position before the
               // node is started.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot localMap = composer.currentLocalMap();
               Modifier materialized = ComposeHelpers.wrapWithRemember(composer, columnModifier);
               ComposeIcons.COMPANION.getClass();
               // Node setup order: start a reusable node, create it when inserting or reuse it
               // otherwise, then set the measure policy, local map, key hash and modifier before
               // the children are emitted.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               BuiltinSerializers.setValue(composer, policy, ComposeSetters.setMeasurePolicy);
               BuiltinSerializers.setValue(composer, localMap, ComposeSetters.setLocalMap);
               BuiltinSerializers.setValue(composer, keyHash, ComposeSetters.setCompositeKeyHash);
               BuiltinSerializers.markUpdated(composer);
               BuiltinSerializers.setValue(composer, materialized, ComposeSetters.setModifier);
               Modifier gridModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               AdaptiveCells cells = new AdaptiveCells();
               SizeTokens sizeTokens = SizeTokens.DEFAULT;
               // Grid with 16.0 spacing both ways; its content is a remembered lambda that wraps
               // the group and the callback as a Function1 with kind 2.
               ModifierLocals.flowGrid(cells, gridModifier, 16.0F, 16.0F, ComposableLambdas.rememberLambda(748311622, new SwitchedComposableLambda(group, (Function1)this.content, (byte)2), composer), composer, 24624, 0);
               // Groups close in reverse order: first the node (true), then the inner and outer
               // replace groups.
               composer.endGroup(true);
               composer.endGroup(false);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            GridItemScope gridScope = (GridItemScope)scope;
            if ((changed & 6) == 0) {
               flags = changed | (!composer.changed(gridScope) ? 2 : 4);
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= !composer.changedInt(itemIndex) ? 16 : 32;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               TitledItem item = (TitledItem)this.items.get(itemIndex);
               composer.startReplaceGroup(1732538143);
               if (!(item instanceof TitledItem)) {
                  throw LanguageSets.mismatchError(1025719652, composer, false);
               }

               // Unlike kind 3, the column modifier has no animation wrapper, the item's title is
               // drawn above the grid, and the callback is cast to Function2 with lambda kind 3.
               composer.startReplaceGroup(1732642612);
               Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               TextStyleKey alignment = ThemeTokens.DEFAULT_ALIGNMENT;
               LayoutPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new ErrorReporter((byte)2)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot localMap = composer.currentLocalMap();
               Modifier materialized = ComposeHelpers.wrapWithRemember(composer, columnModifier);
               ComposeIcons.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               BuiltinSerializers.setValue(composer, policy, ComposeSetters.setMeasurePolicy);
               BuiltinSerializers.setValue(composer, localMap, ComposeSetters.setLocalMap);
               BuiltinSerializers.setValue(composer, keyHash, ComposeSetters.setCompositeKeyHash);
               BuiltinSerializers.markUpdated(composer);
               BuiltinSerializers.setValue(composer, materialized, ComposeSetters.setModifier);
               Modifier titleModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               String title = item.title;
               ThemeColors.INSTANCE.getClass();
               TextComponents.text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ColorTokens.BODY_STYLE, composer, 48, 0, 131068);
               Modifier gridModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               AdaptiveCells cells = new AdaptiveCells();
               SizeTokens sizeTokens = SizeTokens.DEFAULT;
               ModifierLocals.flowGrid(cells, gridModifier, 16.0F, 16.0F, ComposableLambdas.rememberLambda(-565188089, new SwitchedComposableLambda(item, (Function2)this.content, (byte)3), composer), composer, 24624, 0);
               composer.endGroup(true);
               composer.endGroup(false);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
