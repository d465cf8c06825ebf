// Stand-in for Firebase's heart-beat controller, built from its container's components.
package services;

import android.content.Context;

import java.util.concurrent.Executor;

public class ContextService {
    public ContextService(Context context, String persistenceKey, Object services, Object platform, Executor executor) {
    }
}
