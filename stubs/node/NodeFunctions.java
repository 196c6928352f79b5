package node;

import kotlin.Unit;

/** Renamed spelling of Compose's ComposeUiNode.Companion: the node constructor and its setters. */
public final class NodeFunctions implements NodeFactory, NodeProperty {
    public static final NodeFactory constructor = new NodeFunctions(0);
    public static final NodeProperty setMeasurePolicy = new NodeFunctions(1);
    public static final NodeProperty setLocalMap = new NodeFunctions(2);
    /**
     * Density is written into localMap here; Compose's density setter assigns the node's density
     * instead.
     */
    public static final NodeProperty setDensity = setLocalMap;
    public static final NodeProperty setCompositeKeyHash = new NodeFunctions(3);
    public static final NodeProperty setModifier = new NodeFunctions(4);
    private final int kind;

    private NodeFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.localMap = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
