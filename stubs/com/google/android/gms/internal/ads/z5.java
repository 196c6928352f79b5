package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for GMS BaseProxy: the remote binder and its descriptor, with the transact helpers. */
public abstract class z5 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public z5(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A new parcel with the interface token written. */
    public final Parcel V() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts, reads the exception header and returns the reply; data is recycled. */
    public final Parcel R2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** As R2, for a call without result. */
    public final void m3(Parcel data, int code) {
        R2(data, code).recycle();
    }
}
