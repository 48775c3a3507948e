/*
 * Indexes a list of font families for lookup by primary name and by secondary name, and uses the
 * list itself as the catalog's identity. The constructor builds both maps once, in list order.
 * Nothing here updates the maps afterwards, so later changes to the list do not reach them.
 * Equality, hash and text form depend only on the list.
 */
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

    public FontCatalog4(ArrayList families) {
        this.families = families;
        // Capacity comes from the list size through Kotlin's mapCapacity, with a floor of 16: a
        // handful of families still gets 16, and larger lists get room enough to avoid rehashing.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(families, 10));
        LinkedHashMap byPrimaryName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for(Object family: families) {
            // Families that share a primary name overwrite each other, so the map keeps the last
            // family but the key's position from the first.
            byPrimaryName.put(((FontFamily)family).primaryName, family);
        }
        this.familiesByPrimaryName = byPrimaryName;
        int capacity1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.families, 10));
        LinkedHashMap bySecondaryName = new LinkedHashMap(capacity1 < 16 ? 16 : capacity1);
        for(Object family: this.families) {
            bySecondaryName.put(((FontFamily)family).secondaryName, family);
        }
        this.familiesBySecondaryName = bySecondaryName;
        ArrayList withPreviewStyle = new ArrayList();
        for(Object family: this.families) {
            if(((FontFamily)family).previewStyle != null) {
                withPreviewStyle.add(family);
            }
        }
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(withPreviewStyle, 10));
        Map byPreviewStyle = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        for(Object family: withPreviewStyle) {
            FontPreviewStyle previewStyle = ((FontFamily)family).previewStyle;
            previewStyle.getClass();
            byPreviewStyle.put(previewStyle, family);
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof FontCatalog4)) {
                return false;
            }
            return this.families.equals(((FontCatalog4)other).families);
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
