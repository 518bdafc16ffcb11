/*
 * A final class with no members; its private constructor stops code outside it from creating
 * instances.
 */
package vn.renlerio.centeronline.parent.data.network;

public final class ApiEndPoint {

    private ApiEndPoint() {

    }
}
