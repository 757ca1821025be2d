// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component that shows as a view in the container it is made with. Width and Height are -2
 * (fill the parent, or in an arrangement what its other components leave), -1 (automatic) or a
 * size in density-independent pixels.
 */
public abstract class ViewComponent<V extends View> implements Component {
  /** The colour value that means no colour. */
  static final int COLOR_NONE = 0x00FFFFFF;

  final ComponentContainer container;
  final V view;
  private int width = -1;
  private int height = -1;

  ViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.addComponent(this);
  }

  @Override
  public Form form() {
    return container.form();
  }

  /** The view that shows this component. */
  public V getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Finishes this component's initialization, after its form has set every property. */
  void initialize() {
  }

  /** The layout parameters, given this component's width and height. */
  <P extends ViewGroup.LayoutParams> P sized(P params) {
    params.width = pixels(width);
    params.height = pixels(height);
    if (container instanceof Arrangement) {
      // Filling the parent along a row (or column) takes what the other components there leave.
      boolean row = ((Arrangement) container).view.getOrientation() == LinearLayout.HORIZONTAL;
      ((LinearLayout.LayoutParams) params).weight = (row ? width : height) == -2 ? 1 : 0;
    }
    return params;
  }

  private void resize() {
    if (view.getLayoutParams() != null) {
      view.setLayoutParams(sized(view.getLayoutParams()));
    }
  }

  private int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  /** The picture of that name in the app's assets; null for no name or a missing picture. */
  Drawable picture(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w(getClass().getSimpleName(), "no picture " + name, e);
      return null;
    }
  }
}
