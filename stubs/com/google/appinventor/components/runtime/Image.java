// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets; its name is the view's content description. */
public class Image extends ViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String name) {
    view.setImageDrawable(picture(name));
    view.setContentDescription(name);
  }
}
