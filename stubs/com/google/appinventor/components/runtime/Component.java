// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
}
