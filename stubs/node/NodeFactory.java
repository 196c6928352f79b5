package node;

/** Renamed spelling of Compose's ComposeUiNode.Constructor (v0.n_2). */
public interface NodeFactory extends v0.n_2 {
}
