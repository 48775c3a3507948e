/*
 * A lite protocol-buffer-style message holding a label string and a list of ItemMessage entries. A
 * static block builds the default instance and registers it with LiteMessage. dispatch answers the
 * runtime by returning schema info, new instances, builders, the default instance or a shared
 * parser.
 */
package unnamed;

import java.util.List;

public final class LabelledItems extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final LabelledItems DEFAULT_INSTANCE;
    private int bitField;
    private String label;
    private MessageList items;

    static {
        LabelledItems labelledItems = new LabelledItems();
        DEFAULT_INSTANCE = labelledItems;
        LiteMessage.registerDefaultInstance(LabelledItems.class, labelledItems);
    }

    public LabelledItems() {
        this.label = "";
        // Both fields start non-null, as an empty label and the shared empty list.
        this.items = ArrayMessageList.EMPTY;
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object dispatch(int i) {
        // Indices are shifted down by one: 1 returns the byte 1, 3 returns schema info, 4 a new
        // message, 5 a builder, 6 the default instance and 7 the parser, while 2 and any other
        // value throw a NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            MessageParser parser = LabelledItems.PARSER;
                            if (parser == null) {
                                // The parser is created lazily with double-checked locking: the
                                // volatile field is re-read under the class lock, so concurrent
                                // callers share one parser.
                                synchronized (LabelledItems.class) {
                                    parser = LabelledItems.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultMessageParser(LabelledItems.DEFAULT_INSTANCE);
                                        LabelledItems.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return LabelledItems.DEFAULT_INSTANCE;
                    }
                    return new LabelledItemsBuilder(LabelledItems.DEFAULT_INSTANCE);
                }
                return new LabelledItems();
            }
            return new MessageInfo(LabelledItems.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemMessage.class});
        }
        return (byte) 1;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getItems() {
        return this.items;
    }
}
