package layout;

/** Stand-in for Compose's RowScope (w.L_2), the receiver of Button and TopAppBar content. */
public interface RowScope extends w.L_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
