// Stand-in for Instant Run's runtime, which Android Studio injects into a debug build and no
// registry serves: the exception that the handlers' access$super throws.
package com.android.tools.fd.runtime;

/** Thrown when a patch asks for a method that the class does not offer. */
public class InstantReloadException extends Exception {

    public InstantReloadException(String message) {
        super(message);
    }
}
