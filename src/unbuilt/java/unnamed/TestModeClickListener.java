/*
 * Forwards each click, with the host and the clicked view, to one of four static handlers on the
 * host's class, chosen by kind.
 */
package unnamed;

import android.view.View;

public final class TestModeClickListener implements View.OnClickListener {
    public final byte kind;
    public final com.applovin.impl.mediation.debugger.ui.testmode.a host;

    public TestModeClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 each choose their own handler, and any other value falls through to the
        // default.
        switch (kind) {
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a.d(host, view);
                return;
            case 1:
                com.applovin.impl.mediation.debugger.ui.testmode.a.c(host, view);
                return;
            case 2:
                com.applovin.impl.mediation.debugger.ui.testmode.a.b(host, view);
                return;
            default:
                com.applovin.impl.mediation.debugger.ui.testmode.a.a(host, view);
                return;
        }
    }
}
