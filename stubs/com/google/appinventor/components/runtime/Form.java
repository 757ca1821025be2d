// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A screen. On create it becomes the active form, lays its components out one below the other and
 * runs $define, which makes them. The back key fires BackPressed; only when no handler takes it
 * does the screen end, as by default.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());

  private LinearLayout layout;
  private String sizing;

  /** The form in front, whose blocks run. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Ends the application: finishes every form that is open. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Makes the screen's components; a screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Lets a component finish its own initialization, once the form has set every property. */
  public void callInitialize(Object component) {
    if (component instanceof ViewComponent) {
      ((ViewComponent<?>) component).initialize();
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addComponent(ViewComponent<?> component) {
    layout.addView(component.view, component.sized(new LinearLayout.LayoutParams(0, 0)));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    layout.setGravity(Arrangement.horizontalGravity(align));
  }

  /** The app's name, which the phone shows for its task among the recent apps. */
  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  /** "portrait", "landscape", else as the phone is held. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Whether the components scroll when they are taller than the screen. */
  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  /** How sizes scale: "Responsive" sizes are density-independent pixels, as ViewComponent takes them. */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /** Whether the screen's title bar shows. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
