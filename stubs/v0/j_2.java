package v0;

/** Stand-in for Compose's ComposeUiNode under its shrunk name; q is its Companion. */
public interface j_2 {
    i_2 q = new i_2();
}
