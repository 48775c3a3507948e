package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class FontCatalog4 {
    public final ArrayList families;
    public final LinkedHashMap familiesByPrimaryName;
    public final LinkedHashMap familiesBySecondaryName;

    /**
     * Builds three lookups over the same families. Duplicate keys keep the last family, while
     * insertion order follows the first occurrence.
     */
    public FontCatalog4(ArrayList arrayList) {
        this.families = arrayList;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        // The capacity is sized from the list size, with a floor of 16, to avoid rehashing while
        // filling.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for(Object object0: arrayList) {
            linkedHashMap.put(((FontFamily)object0).primaryName, object0);
        }
        this.familiesByPrimaryName = linkedHashMap;
        ArrayList families1 = this.families;
        int capacity1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(families1, 10));
        LinkedHashMap linkedHashMap1 = new LinkedHashMap(capacity1 < 16 ? 16 : capacity1);
        for(Object object1: families1) {
            linkedHashMap1.put(((FontFamily)object1).secondaryName, object1);
        }
        this.familiesBySecondaryName = linkedHashMap1;
        ArrayList families2 = this.families;
        ArrayList arrayList1 = new ArrayList();
        for(Object object2: families2) {
            // Families without a preview style are left out of the style lookup.
            if(((FontFamily)object2).previewStyle != null) {
                arrayList1.add(object2);
            }
        }
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList1, 10));
        // The style map is built but never stored in a field.
        Map linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        for(Object object3: arrayList1) {
            FontPreviewStyle fontPreviewStyle0 = ((FontFamily)object3).previewStyle;
            fontPreviewStyle0.getClass();
            linkedHashMap2.put(fontPreviewStyle0, object3);
        }
    }

    /**
     * Equality and the hash use only the families list, because the maps are derived from it.
     */
    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(!(object0 instanceof FontCatalog4)) {
                return false;
            }
            return this.families.equals(((FontCatalog4)object0).families);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.families.hashCode();
    }

    @Override
    public String toString() {
        return "FontCatalog(families=" + this.families + ")";
    }
}
