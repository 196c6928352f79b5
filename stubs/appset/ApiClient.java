package appset;

import android.os.IBinder;

import clients.ServiceClient;

/** Stand-in for AppSet's GmsClient: connected to the service behind the given binder. */
public final class ApiClient extends ServiceClient {
    private final ApiService service;

    public ApiClient(IBinder binder) {
        this.service = new ApiService(binder);
    }

    @Override
    public Object getService() {
        return service;
    }
}
