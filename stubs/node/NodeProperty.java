package node;

/** Renamed spelling of Compose's node updater (v0.h_2). */
public interface NodeProperty extends v0.h_2 {
}
