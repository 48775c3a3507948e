/*
 * Wraps one source iterator and yields keys, values or entries, and every method switches on the
 * mode byte to decide how to read the source. In builder mode the source is a
 * BuilderEntriesIterator built over eight TrieNodeEntriesIterator adapters, each given this
 * iterator. hasNext then reads the hasNextEntry field directly instead of calling hasNext.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterator whose mode selects what it yields: 0 map keys, 1 map values,
 * 2 container entries, 3 entries of a map builder (the only removable mode).
 */
public final class EntryIterator implements Iterator, MappedMarker {

    public final byte mode;
    public final Iterator source;

    public EntryIterator(HashMapBuilder map){
        this.mode = 3;
        // Every one of the eight adapter slots is filled before the builder iterator receives the
        // array.
        TrieNodeIterator[] adapters = new TrieNodeIterator[8];
        for(int i = 0; i<8; i++){
            adapters[i] = new TrieNodeEntriesIterator(this);
        }
        this.source = new BuilderEntriesIterator(map, adapters);
    }


    @Override
    public final boolean hasNext() {
        switch(this.mode){
            case 0:
                return this.source.hasNext();
            case 1:
                return this.source.hasNext();
            case 2:
                return this.source.hasNext();
            default:
                // Any mode other than 0–2 takes the builder path, which casts the source to
                // BuilderEntriesIterator.
                return ((BuilderEntriesIterator)this.source).hasNextEntry;
        }
    }

    @Override
    public final Object next() {
        switch(this.mode){
            case 0:
                // Modes 0 and 1 expect the source to yield Map.Entry objects.
                return ((Map.Entry)this.source.next()).getKey();
            case 1:
                return ((Map.Entry)this.source.next()).getValue();
            case 2:
                return (ContainerEntry)this.source.next();
            default:
                return (Map.Entry)((BuilderEntriesIterator)this.source).next();
        }
    }

    @Override
    public final void remove() {
        switch(this.mode){
            case 0:
                // Modes 0 to 2 are read-only, so remove always throws for them.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((BuilderEntriesIterator)this.source).remove();
                return;
        }
    }

    /**
     * The caller picks the mode. For mode 0 or 1 the iterator must produce Map.Entry values.
     */
    public EntryIterator(Iterator iterator, byte mode){
        this.mode = mode;
        this.source = iterator;
    }

    /**
     * Iterates the container's entries collection and returns each ContainerEntry as is.
     */
    public EntryIterator(EntryContainer hashMap){
        this.mode = 2;
        this.source = hashMap.entries.iterator();
    }

}
