package layout;

/** Renamed spelling of Compose's RowScope (w.L_2), the receiver of Button and TopAppBar content. */
public interface LayoutScope extends w.L_2 {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
