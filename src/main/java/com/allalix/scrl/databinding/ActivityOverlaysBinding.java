/*
 * Gives typed access to the root LinearLayout of the activity_overlays layout and to its three
 * children. inflate builds the view tree and always passes it to bind. bind looks up each required
 * child by id and throws if any is missing, so every constructed binding has all fields non-null.
 * The private constructor means bind is the only way to create one.
 */
package com.allalix.scrl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.allalix.scrl.R;

/** View binding of layout activity_overlays (written like the generated ones). */
public final class ActivityOverlaysBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout categoriesLayout;

    @NonNull
    public final ProgressBar progressIndicator;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Reached only from bind, after all three lookups have succeeded.
     */
    private ActivityOverlaysBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout categoriesLayout,
            @NonNull ProgressBar progressIndicator, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.categoriesLayout = categoriesLayout;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOverlaysBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOverlaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself, so it returns the layout's root rather than
        // the parent, which is what bind needs. The view is then added by hand when asked.
        View root = inflater.inflate(R.layout.activity_overlays, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOverlaysBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the error can name the one that failed.
        int id;
        // A break from this labelled block skips the return and goes straight to the throw below.
        missingId: {
            id = R.id.categoriesLayout;
            LinearLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoriesLayout == null) {
                break missingId;
            }
            id = R.id.progressIndicator;
            ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityOverlaysBinding((LinearLayout) rootView, categoriesLayout, progressIndicator,
                    recyclerView);
        }
        // getResourceName gives the id's full package:type/name form, which goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
