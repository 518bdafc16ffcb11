/*
 * Runtime-retained injection qualifier that sets apart bindings marked as an activity's context.
 */
package vn.renlerio.centeronline.parent.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
