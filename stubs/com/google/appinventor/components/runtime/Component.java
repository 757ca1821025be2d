// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

/** A part of a screen: a form, an arrangement or what is on one. Its events go to its form. */
public interface Component {
  /** The form that this component is on; a form is on itself. */
  Form form();
}
