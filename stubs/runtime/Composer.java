package runtime;

/**
 * Renamed spelling of Compose's Composer: the one concrete composer, whose members call J.p_2's
 * under their readable names and keep compoundKeyHash and inserting in step with P and O.
 */
public class Composer extends J.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(android.view.ViewGroup host, CompositionLocalMap rootLocals) {
        super(host, rootLocals);
    }

    @Override
    protected void moved() {
        compoundKeyHash = P;
        inserting = O;
    }

    public boolean skipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) m();
    }

    public void startNode() {
        W();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
