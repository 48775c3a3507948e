/*
 * Declares the callbacks of one nested scroll exchange between a child and its target (start,
 * accept, pre-scroll, scroll and stop), each tagged with a dispatch type.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler {
    void onStopNestedScroll(int dispatchType, View view);

    void onNestedScrollAccepted(View child, View target, int type, int resolvedDispatchType);


    void onNestedPreScroll(View view, int dx, int dy, int[] consumedArray, int dispatchType);


    void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int dispatchType);


    boolean onStartNestedScroll(View child, View target, int type, int dispatchType);


}
