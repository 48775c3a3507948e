/*
 * Runnable that captures an h instance, the adapter response parameters and an activity, then on
 * run passes all three to one of four static h methods chosen by a byte code.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.mediation.h;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class ResponseActionTask implements Runnable
{
	public final Activity activity;
	public final byte actionType;
	public final h adapter;
	public final MaxAdapterResponseParameters responseParameters;

	public ResponseActionTask(h mediationAdapterWrapper, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity, byte actionType)
	{
		this.actionType = actionType;
		this.adapter = mediationAdapterWrapper;
		this.responseParameters = maxAdapterResponseParameters;
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		byte actionType = this.actionType;
		Activity activity = this.activity;
		MaxAdapterResponseParameters responseParameters = this.responseParameters;
		h adapter = this.adapter;
		// Codes 0, 1 and 2 select r, l and b; any other value, negatives included, falls through
		// to m.
		switch(actionType) {
			case 0:
				h.r(adapter, responseParameters, activity);
				return;
			case 1:
				h.l(adapter, responseParameters, activity);
				return;
			case 2:
				h.b(adapter, responseParameters, activity);
				return;
			default:
				h.m(adapter, responseParameters, activity);
				return;
		}
	}
}
