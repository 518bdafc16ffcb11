/*
 * An empty public class that can only be used as a type or through its implicit default
 * constructor.
 */
package vn.renlerio.centeronline.parent.data.network;

public class ApiHeader {
}
