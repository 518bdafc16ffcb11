/*
 * Injection scope carried by ActivityComponent; a binding with this scope is created once per
 * component instance.
 */
package vn.renlerio.centeronline.parent.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {

}
