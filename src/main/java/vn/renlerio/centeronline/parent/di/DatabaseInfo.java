/*
 * Runtime-retained injection qualifier that keeps bindings tagged with it apart from same-typed
 * bindings without it.
 */
package vn.renlerio.centeronline.parent.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseInfo {
}
