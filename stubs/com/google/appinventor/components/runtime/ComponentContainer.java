// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

/** What a component is made with: a form or an arrangement, which shows the component's view. */
public interface ComponentContainer extends Component {
  /** Puts the view of a component that is being made with this container into this container. */
  void addComponent(ViewComponent<?> component);
}
