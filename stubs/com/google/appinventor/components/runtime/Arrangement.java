// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row or column of components. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is
 * 1 top, 2 centre, 3 bottom. Colours are ARGB; 0x00FFFFFF, no colour, leaves it transparent.
 */
public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  @Override
  public void addComponent(ViewComponent<?> component) {
    view.addView(component.view, component.sized(new LinearLayout.LayoutParams(0, 0)));
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
