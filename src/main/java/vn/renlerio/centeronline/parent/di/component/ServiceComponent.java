/*
 * Service-scoped graph for SyncService, combining ServiceModule with ApplicationComponent's
 * exposed bindings; build it only after the application component exists.
 */
package vn.renlerio.centeronline.parent.di.component;

import dagger.Component;

import vn.renlerio.centeronline.parent.di.PerService;
import vn.renlerio.centeronline.parent.di.module.ServiceModule;
import vn.renlerio.centeronline.parent.service.SyncService;

@PerService
@Component(modules = ServiceModule.class, dependencies = ApplicationComponent.class)
public interface ServiceComponent {

    void inject(SyncService service);
}
