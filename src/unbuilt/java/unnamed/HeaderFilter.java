/*
 * Callback that copies one header name and value into the owner's header builder. It can drop the
 * Content-Length header.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderFilter implements Function2 {
    public final boolean skipContentLength;
    public final EditorController owner;

    public HeaderFilter(boolean z, EditorController editorController) {
        this.skipContentLength = z;
        this.owner = editorController;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        String str = (String) obj;
        String str2 = (String) obj1;
        str.getClass();
        str2.getClass();
        boolean z = this.skipContentLength;
        // The match is exact and case-sensitive. When skipContentLength is set, only the literal
        // name Content-Length is dropped, and content-length would still be added.
        if (!z || !str.equals("Content-Length")) {
            HeaderBuilder headers = (HeaderBuilder) this.owner.headers;
            headers.getClass();
            // The name is validated, then the value, and only after both calls is the pair added.
            ChannelUtils.validateName(str);
            ChannelUtils.validateValue(str2, str);
            ChannelUtils.addHeader(headers, str, str2);
        }
        return Unit.INSTANCE;
    }
}
