// Stand-in for Instant Run's runtime, which Android Studio injects into a debug build and no
// registry serves: only the member that the click handlers call.
package com.android.tools.fd.runtime;

/**
 * A loaded patch. A class whose static $change holds one hands each call to it, named by the
 * method's name and descriptor, with the instance first among the arguments.
 */
public interface IncrementalChange {

    Object _access$dispatch(String method, Object... args);
}
