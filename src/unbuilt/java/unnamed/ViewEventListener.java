/*
 * Forwards view state changes to a ViewHandle, either as a visibility event or as a move of its
 * positioner, depending on a byte code.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public final class ViewEventListener implements ViewStateListener
{
	public final ViewHandle bridge;
	public final byte eventType;

	public ViewEventListener(ViewHandle jsNativeBridge, byte eventType)
	{
		this.eventType = eventType;
		this.bridge = jsNativeBridge;
	}

	@Override
	public final void onViewStateChanged(ViewState viewState)
	{
		byte eventType = this.eventType;
		ViewHandle jsNativeBridge = this.bridge;
		switch(eventType) {
			case 0:
				HashMap hashMap = new HashMap();
				// Visibility is sent as the string "1" when visible and "0" otherwise.
				hashMap.put("isVisible", true != viewState.visible ? "0" : "1");
				jsNativeBridge.dispatchEvent("onAdVisibilityChanged", hashMap);
				return;
			case 1:
				Rect rect = viewState.bounds;
				jsNativeBridge.getPositioner().moveTo(rect.left, rect.top);
				return;
			// Every code other than 0 and 1 acts exactly like 1 and moves to the top-left corner
			// of the bounds.
			default:
				Rect rect2 = viewState.bounds;
				jsNativeBridge.getPositioner().moveTo(rect2.left, rect2.top);
				return;
		}
	}
}
