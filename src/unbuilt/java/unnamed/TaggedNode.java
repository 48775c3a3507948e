/*
 * Holds four optional tag sets, a label and a Matrix for a BaseNode subclass, exposing them
 * through the MatrixHolder and TagHolder accessors. Every field starts null, and getters return
 * null until the matching setter runs. Setters keep the passed HashSet itself, so later changes
 * made through the caller's reference show up in the getters' results.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class TaggedNode extends BaseNode implements MatrixHolder, TagHolder {

    /**
     * The four sets are independent; nothing here keeps them consistent or derives unionTags from
     * the others.
     */
    public HashSet primaryTags = null, secondaryTags = null, unionTags = null, excludedTags = null;
    public String label = null;
    public Matrix matrix;

    @Override
    public final Set getSecondaryTags() {
        return secondaryTags;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final void setPrimaryTags(HashSet tags) {
        primaryTags = tags;
    }

    @Override
    public final Set getPrimaryTags() {
        return primaryTags;
    }

    @Override
    public final void setSecondaryTags(HashSet tags) {
        secondaryTags = tags;
    }

    @Override
    public final void setExcludedTags(HashSet tags) {
        excludedTags = tags;
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
    }

    @Override
    public final void setUnionTags(HashSet tags) {
        unionTags = tags;
    }

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Set getUnionTags() {
        return unionTags;
    }

    @Override
    public final Set getExcludedTags() {
        return excludedTags;
    }

}
