package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** The factory (typed Object: Kotlin callers can't name the node type, which Compose keeps internal) of Compose UI layout nodes, as inline layouts (Box, Column ...) create them. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function0<Object> factory = (Function0) ComposeUiNode.Companion.getConstructor();
}
