// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A button; a click fires Click. Image, a picture from the assets, covers the background colour
 * (ARGB; 0x00FFFFFF, no colour, keeps the button's own look). In a TableArrangement, Column and Row
 * give its cell.
 */
public class Button extends ViewComponent<android.widget.Button> {
  private final Drawable ownBackground;
  private int backgroundColor = COLOR_NONE;
  private Drawable image;
  private int column = -1;
  private int row = -1;

  public Button(ComponentContainer container) {
    super(container, new FeedbackButton(container.form()));
    ownBackground = view.getBackground();
    // The text shows as the screen writes it, not in the theme's capitals.
    view.setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** The picture of that name from the assets; its name is the view's content description. */
  public void Image(String name) {
    image = picture(name);
    view.setContentDescription(name);
    showBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** Whether the button looks pressed while it is pressed. */
  public void ShowFeedback(boolean show) {
    ((FeedbackButton) view).feedback = show;
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this, column, row);
    }
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor == COLOR_NONE) {
      view.setBackground(ownBackground);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }

  /** A button view that shows its pressed state only while feedback is on. */
  static class FeedbackButton extends android.widget.Button {
    boolean feedback = true;

    FeedbackButton(Context context) {
      super(context);
    }

    @Override
    public void setPressed(boolean pressed) {
      super.setPressed(pressed && feedback);
    }
  }
}
