/*
 * Application-wide singleton graph built from ApplicationModule; its provision methods for the app
 * Context, Application and DataManager are all that dependent components such as ActivityComponent
 * and ServiceComponent can draw from it.
 */
package vn.renlerio.centeronline.parent.di.component;

import android.app.Application;
import android.content.Context;

import dagger.Component;

import javax.inject.Singleton;

import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.di.ApplicationContext;
import vn.renlerio.centeronline.parent.di.module.ApplicationModule;
import vn.renlerio.centeronline.parent.service.SyncService;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(vn.renlerio.centeronline.parent.Application application);

    void inject(SyncService service);

    @ApplicationContext
    Context context();

    Application application();

    DataManager getDataManager();
}
