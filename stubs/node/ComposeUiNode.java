package node;

/** Renamed spelling of Compose's ComposeUiNode (v0.j_2); instance is its Companion. */
public interface ComposeUiNode extends v0.j_2 {
    v0.i_2 instance = v0.j_2.q;
}
