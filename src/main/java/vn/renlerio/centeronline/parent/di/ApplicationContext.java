/*
 * Runtime-retained qualifier marking the application-wide Context, as returned by
 * ApplicationComponent.context(), apart from other Context bindings.
 */
package vn.renlerio.centeronline.parent.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
