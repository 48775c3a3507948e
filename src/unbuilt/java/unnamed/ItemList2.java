/*
 * Message holding a repeated list of ItemEntry values, built on the ClipData2 base. One shared
 * default instance is registered with the base at class load, and dynamicMethod hands out that
 * instance, new instances, builders and a lazily created parser. The list begins as the shared
 * empty list and is replaced by a mutable copy on the first write.
 */
package unnamed;

public final class ItemList2 extends ClipData2 {
    private static final ItemList2 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private ProtobufList items;

    static {
        DEFAULT_INSTANCE = new ItemList2();
        // Registration happens in the static block, so the default is available as soon as the
        // class is first used.
        ClipData2.registerDefaultInstance(ItemList2.class, DEFAULT_INSTANCE);
    }

    public ItemList2() {
        this.items = ProtoArrayList.EMPTY;
    }

    public final void addItem(ItemEntry item) {
        ProtobufList items = this.items;
        // copy into a mutable list with doubled capacity before the first write
        if(!((AbstractProtobufList)items).isMutable) {
            int size = items.size();
            // Example: with 3 items the copy is requested with capacity 6; with 0 items it is
            // requested with capacity 0.
            items = items.mutableCopyWithCapacity(size + size);
            this.items = items;
        }
        items.add(item);
    }

    @Override
    public final Object dynamicMethod(int method, ClipData2 argument) {
        // The request kind is mapped through ComposeSlotUtil.ordinal before dispatch; ordinal 1
        // and any ordinal above 6 fall through to default.
        switch(ComposeSlotUtil.ordinal(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", ItemEntry.class};
                // Message info is built from the default instance plus an object array that names
                // ItemEntry as the element class.
                return new RawMessageInfo(ItemList2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ItemList2();
            }
            case 4: {
                return new ItemListBuilder(ItemList2.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemList2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: PARSER is volatile, and it is checked again under the
                // class lock so only one parser is stored even when threads race.
                ProtoParser parser = ItemList2.PARSER;
                if(parser == null) {
                    Class lockClass = ItemList2.class;
                    synchronized(lockClass) {
                        parser = ItemList2.PARSER;
                        if(parser == null) {
                            parser = new ProtoDefaultInstance(ItemList2.DEFAULT_INSTANCE);
                            ItemList2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // throw null raises a NullPointerException for request kinds this message does not
                // handle.
                throw null;
            }
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public static ItemListBuilder newBuilder() {
        // Builders always start from the shared default instance.
        return (ItemListBuilder)ItemList2.DEFAULT_INSTANCE.createBuilder();
    }
}
