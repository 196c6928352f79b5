/*
 * Marshals ReportInterface calls into parcels over the binder given to the constructor. Each
 * method takes a parcel from V(), writes its arguments in a fixed order, and passes it to m3 or R2
 * with a call code of 1, 2 or 3. reportEvent goes through m3 and reads nothing back. queryFlag and
 * applyConfig each read one int from the reply that R2 returns and treat any nonzero value as
 * true.
 */
package app.network;

import adsparams.ConfigData;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.B5;
import com.google.android.gms.internal.ads.z5;

import dynamic.ObjectWrapper;

public final class ParcelProxy extends z5 implements ReportInterface
{
    public ParcelProxy(IBinder binder, String descriptor, int code)
    {
        super(binder, descriptor, code);
    }

    @Override
    public final void reportEvent(ObjectWrapper flagStore)
    {
        Parcel data = V();
        B5.e(data, flagStore);
        m3(data, 2);
    }

    @Override
    public final boolean queryFlag(
            ObjectWrapper storageWrapper,
            String flagName,
            String defaultValue)
    {
        Parcel data = V();
        B5.e(data, storageWrapper);
        data.writeString(flagName);
        data.writeString(defaultValue);

        Parcel reply = R2(data, 1);
        boolean result = reply.readInt() != 0;
        // The reply is recycled only after its int has been read, because it cannot be used once
        // recycled.
        reply.recycle();

        return result;
    }

    @Override
    public final boolean applyConfig(ObjectWrapper handler, ConfigData wrapper)
    {
        Parcel data = V();
        B5.e(data, handler);
        B5.c(data, wrapper);

        Parcel reply = R2(data, 3);
        boolean it = reply.readInt() != 0;
        reply.recycle();

        return it;
    }
}
