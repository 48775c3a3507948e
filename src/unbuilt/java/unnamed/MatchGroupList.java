/*
 * List view with two modes chosen by the constructor. Kind 1 wraps a List and forwards get and
 * size to it after an index check, iterating through IndexedListIterator. Kind 0 exposes the
 * groups of a regex match, with index 0 as the whole match, and uses the base class iterators. The
 * base search methods work through get and getSize.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends IndexedListBase {
  @Override
  public final Object get(int typedIndex) {
    return switch (this.kind) {
      case 1 -> ((List) this.source).get(ListChecks.checkElementIndex(typedIndex, this));
      default -> {
        String match = ((MatchResultImpl) this.source).matcher.group(typedIndex);
        // An unmatched group yields null from the matcher and is returned as an empty string, so
        // this mode never yields null.
        yield match == null ? "" : match;
      }
    };
  }

  @Override
  public Iterator iterator() {
    return switch (this.kind) {
      case 1 -> new IndexedListIterator(this, 0);
      default -> super.iterator();
    };
  }

  @Override
  public ListIterator listIterator() {
    return switch (this.kind) {
      case 1 -> new IndexedListIterator(this, 0);
      default -> super.listIterator();
    };
  }

  @Override
  public ListIterator listIterator(int index) {
    return switch (this.kind) {
      case 1 -> new IndexedListIterator(this, index);
      default -> super.listIterator(index);
    };
  }

  @Override
  public final int getSize() {
    return switch (this.kind) {
      case 1 -> ((List) this.source).size();
      // groupCount excludes the whole match, so one is added for group 0; a pattern with two
      // groups gives size 3.
      default -> ((MatchResultImpl) this.source).matcher.groupCount() + 1;
    };
  }

  public final byte kind;
  public final Object source;

  public MatchGroupList(List collection) {
    super(0);
    this.kind = 1;
    this.source = collection;
  }

  public MatchGroupList(MatchResultImpl collection) {
    super(0);
    this.kind = 0;
    this.source = collection;
  }

  @Override
  public boolean contains(Object element) {
    return switch (this.kind) {
      // In match mode only String elements can be found; any other type reports false or -1
      // without reaching the base search.
      case 0 -> element instanceof String
        && super.contains((String) element);
      default -> super.contains(element);
    };
  }

  @Override
  public int indexOf(Object element) {
    return switch (this.kind) {
      case 0 -> element instanceof String
        ? super.indexOf((String) element)
        : -1;
      default -> super.indexOf(element);
    };
  }

  @Override
  public int lastIndexOf(Object element) {
    return switch (this.kind) {
      case 0 -> element instanceof String
        ? super.lastIndexOf((String) element)
        : -1;
      default -> super.lastIndexOf(element);
    };
  }
}
