package unnamed;

import android.net.Uri;

import java.util.List;

public final class ResultConsumer implements ResultCallback {
    public final byte type;
    public final EditorActionHandler callback;

    public ResultConsumer(EditorActionHandler handler, byte type) {
        this.type = type;
        this.callback = handler;
    }

    @Override
    public final void accept(Object obj) {
        byte type = this.type;
        EditorActionHandler handler = this.callback;
        switch (type) {
            case 0:
                List uris = (List) obj;
                uris.getClass();
                handler.invoke(uris);
                return;
            default:
                handler.invoke(CollectionsUtils.listOf((Uri) obj));
                return;
        }
    }
}
