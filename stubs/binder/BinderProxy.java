// Stand-in for Play services' binder proxy base: it builds request parcels and sends them to
// the remote binder.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy {
    public IBinder remote;

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Unlike Play services' proxy, never reads the reply's exception.
            remote.transact(code, data, reply, 0);
        } finally {
            data.recycle();
        }
        return reply;
    }
}
