// Stand-in for the measurement SDK's result receiver binder (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface L_2 {
    void w1(Object result) throws RemoteException;
}
