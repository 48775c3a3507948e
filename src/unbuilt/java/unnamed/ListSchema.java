/*
 * Makes a list field of a message unmodifiable by reading and writing it at a raw field offset,
 * and leaves writing list fields to subclasses. Two shared schema instances are held as statics.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListSchema {
    public static final ImmutableListSchema immutableSchema = new ImmutableListSchema();
    public static final MutableListSchema mutableSchema = new MutableListSchema();

    public void makeListImmutable(Object message, long offset) {
        // The field is read directly by offset; a null value would fail at getClass on the
        // non-string path.
        List list = (List) UnsafeAccess.getObject(message, offset);
        List unmodifiable;
        if (!(list instanceof LazyStringList)) {
            // A list already of the unmodifiable class is left alone, so repeat calls change
            // nothing.
            if (ImmutableListSchema.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            // Protobuf lists are frozen in place instead of being wrapped.
            if (list instanceof PrimitiveNonBoxingCollection && list instanceof ProtobufList) {
                AbstractProtobufList protobufList = (AbstractProtobufList) (ProtobufList) list;
                boolean mutable = protobufList.isMutable;
                if (mutable && mutable) {
                    protobufList.isMutable = false;
                }
                return;
            }
            unmodifiable = Collections.unmodifiableList(list);
        } else {
            // String lists supply their own unmodifiable view, which then replaces the field.
            unmodifiable = ((LazyStringList) list).getUnmodifiableView();
        }
        UnsafeAccess.putObject(message, offset, unmodifiable);
    }

    public abstract void writeListField(Object message, long offset, Object other);
}
