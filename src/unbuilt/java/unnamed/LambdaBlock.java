/*
 * Fills a LazyListScope with one lazy item per element of items, in one of two layouts chosen by
 * which constructor built it. Each constructor sets kind and stores its differently typed
 * arguments in the shared firstArg, secondArg and thirdArg fields. invoke casts them back
 * according to kind and hands them to an ItemContentBlock, together with the list, the owner and
 * the two LazyValue states. The key and type blocks get different byte tags per kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaBlock implements Function1 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the second layout.
     */
    public final byte kind;
    public final List items;
    /**
     * Holds an ItemState in kind 0 and a List of values in kind 1. secondArg and thirdArg also
     * change type with kind, so the casts in invoke must follow the same pairing as the
     * constructors.
     */
    public final Object firstArg;
    public final Owner owner;
    public final Object secondArg;
    public final LazyValue contentState;
    public final Object thirdArg;
    public final LazyValue inputState;

    public LambdaBlock(
            List items,
            Owner owner,
            ItemState firstArg,
            EditorActionHandler secondArg,
            LazyValue contentState,
            LazyValue thirdArg,
            LazyValue inputState) {
        this.kind = 0;
        this.items = items;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.contentState = contentState;
        this.thirdArg = thirdArg;
        this.inputState = inputState;
    }

    public LambdaBlock(
            List items,
            List firstArg,
            Owner owner,
            SelectedFont secondArg,
            LazyValue contentState,
            EditorActionHandler thirdArg,
            LazyValue inputState) {
        this.kind = 1;
        this.items = items;
        this.firstArg = firstArg;
        this.owner = owner;
        this.secondArg = secondArg;
        this.contentState = contentState;
        this.thirdArg = thirdArg;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                ItemState itemState = (ItemState) this.firstArg;
                EditorActionHandler handler = (EditorActionHandler) this.secondArg;
                Layout2 layout = (Layout2) this.thirdArg;
                LazyListScope scope = (LazyListScope) obj;
                // Throws NullPointerException if invoked with a null scope.
                scope.getClass();
                KeyBlock itemKey = new KeyBlock((byte) 5);
                List rawItems = this.items;
                // The item count is read each time invoke runs, not at construction. An empty list
                // adds no items.
                int size = rawItems.size();
                // Kind 0 passes tag 5 to both key blocks and tag 2 to the type block. Kind 1 uses
                // 6 and 3.
                ItemKeyBlock itemKeyBlock = new ItemKeyBlock(itemKey, rawItems, (byte) 5);
                ItemTypeBlock itemTypeBlock = new ItemTypeBlock(rawItems, (byte) 2);
                ItemContentBlock itemContentBlock = new ItemContentBlock(
                        rawItems,
                        this.owner,
                        itemState,
                        handler,
                        this.contentState,
                        layout,
                        this.inputState);
                scope.items(size, itemKeyBlock, itemTypeBlock, new ColorProvider(2039820996, true, itemContentBlock));
                return Unit.INSTANCE;
            }
            default:
            {
                List values = (List) this.firstArg;
                SelectedFont selectedFont = (SelectedFont) this.secondArg;
                EditorActionHandler handler = (EditorActionHandler) this.thirdArg;
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                KeyBlock itemKey = new KeyBlock((byte) 6);
                List rawItems = this.items;
                int size = rawItems.size();
                ItemKeyBlock itemKeyBlock = new ItemKeyBlock(itemKey, rawItems, (byte) 6);
                ItemTypeBlock itemTypeBlock = new ItemTypeBlock(rawItems, (byte) 3);
                ItemContentBlock itemContentBlock = new ItemContentBlock(
                        rawItems,
                        values,
                        this.owner,
                        selectedFont,
                        this.contentState,
                        handler,
                        this.inputState);
                scope.items(size, itemKeyBlock, itemTypeBlock, new ColorProvider(2039820996, true, itemContentBlock));
                return Unit.INSTANCE;
            }
        }
    }
}
