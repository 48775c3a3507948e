/*
 * Fills a lazy list scope with one entry per element of listItems, each rendered by
 * listItemsRenderer. The kind byte selects the key, content-type and content lambda variants that
 * are built. Both paths call items once with the list size and wrap the content in a ColorProvider
 * under the same constant key.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsFunction
        implements Function1 {

    public final List listItems;
    public final Function1 listItemsRenderer;

    public final byte kind;

    public ListItemsFunction(List list, Function1 function1, byte kind) {
        this.kind = kind;
        listItems = list;
        listItemsRenderer = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope lazyColumn = (ItemListScope) obj;
        // A null scope throws NullPointerException here, before any lambda is built.
        lazyColumn.getClass();

        switch (kind) {
            case 0: {
                ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 0);
                // The count is read once per invoke, so items receives the size the list has at
                // this moment.
                final int size = listItems.size();
                KeyedItemLambda keyed = new KeyedItemLambda(keyLambda, listItems, (byte) 4);
                ContentTypeLambda contentType = new ContentTypeLambda(listItems, (byte) 0);
                ItemContentLambda content = new ItemContentLambda(listItems, listItemsRenderer, (byte) 0);
                lazyColumn.items(size, keyed, contentType, new ColorProvider(-1117249557, true, content));
                return Unit.INSTANCE;
            }
            default: {
                // The same steps as kind 0, but with different byte selectors for the key,
                // content-type and content lambdas.
                IndexKeyLambda keyLambda = new IndexKeyLambda((byte) 5);
                final int size = listItems.size();
                KeyedItemLambda keyed = new KeyedItemLambda(keyLambda, listItems, (byte) 15);
                ContentTypeLambda contentType = new ContentTypeLambda(listItems, (byte) 7);
                ItemContentLambda content = new ItemContentLambda(listItems, listItemsRenderer, (byte) 1);
                lazyColumn.items(size, keyed, contentType, new ColorProvider(-1117249557, true, content));
                return Unit.INSTANCE;
            }
        }
    }

}
