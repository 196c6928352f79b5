package res;

import runtime.Composer;

/** Renamed spelling of merged Material parts: the Filled.Refresh icon cache and stringResource. */
public final class MaterialIcons {
    public static vector.ImageVector refresh;

    private MaterialIcons() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.host.getResources().getString(id);
    }
}
