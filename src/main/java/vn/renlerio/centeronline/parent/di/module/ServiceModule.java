package vn.renlerio.centeronline.parent.di.module;

import dagger.Module;

/**
 * Service-level module listed by ServiceComponent. No component is built from it, so it provides
 * nothing.
 */
@Module
public class ServiceModule {
}
