package vn.renlerio.centeronline.parent.di.module;

import android.app.Service;

import dagger.Module;
import dagger.Provides;

/**
 * Service-level bindings for ServiceComponent.
 */
@Module
public class ServiceModule {

    private final Service mService;

    public ServiceModule(Service service) {
        this.mService = service;
    }

    @Provides
    Service provideService() {
        return mService;
    }
}
