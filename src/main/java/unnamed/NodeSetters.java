package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The setters that inline layouts apply to a Compose UI layout node (ComposeUiNode's), typed Object as in {@link LayoutNodes}. */
public final class NodeSetters {
    private NodeSetters() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Unit> setPolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Unit> setLocals = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Unit> setKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Unit> setModifier = (Function2) ComposeUiNode.Companion.getSetModifier();
}
