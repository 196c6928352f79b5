package helpers;

import android.os.Parcel;

import intrinsics.KClassRef;

/** Stand-in for two merged helpers: Kotlin's KClass.java and GMS SafeParcelWriter's object header. */
public final class ContentHost {
    private ContentHost() {
    }

    public static Class toJavaClass(KClassRef kClassRef) {
        return kClassRef.getJClass();
    }

    /** Writes the header (0xFFFF0000 | id, then a length placeholder) and returns where the object starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Back-patches the object's length. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
