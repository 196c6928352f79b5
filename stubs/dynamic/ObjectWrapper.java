package dynamic;

import android.os.IInterface;

/** Stand-in for GMS IObjectWrapper. */
public interface ObjectWrapper extends IInterface {
}
