// Stand-in for the maker's private comment module (com.pr.commentmodule) MyLibraryModule: the Realm
// module the library registers. The comment module keeps nothing in Realm here, so it is a marker.
package com.pr.commentmodule;

public class MyLibraryModule {
}
