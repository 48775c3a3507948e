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

    /** The same setters under the names other decompiled bodies give them. */
    public static final Function2<Object, Object, Unit> setMeasurePolicy = setPolicy;
    public static final Function2<Object, Object, Unit> setLocalMap = setLocals;
    public static final Function2<Object, Object, Unit> SET_MEASURE_POLICY = setPolicy;
    public static final Function2<Object, Object, Unit> SET_LOCAL_MAP = setLocals;
    public static final Function2<Object, Object, Unit> SET_HASH = setKeyHash;
    public static final Function2<Object, Object, Unit> SET_MODIFIER = setModifier;
    public static final Function2<Object, Object, Unit> SET_LOCALS = setLocals;
    public static final Function2<Object, Object, Unit> SET_KEY_HASH = setKeyHash;
}
