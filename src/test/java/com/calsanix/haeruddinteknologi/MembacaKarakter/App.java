package com.calsanix.haeruddinteknologi.MembacaKarakter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a phone user sees it, under Robolectric: starts it from the manifest, taps components
 * by their names, presses back, follows each screen that opens, and reads the screen in front.
 */
public final class App {
  /**
   * Holds every screen opened, in order, and none is ever removed. So the last one is the screen
   * in front, and closed() also sees the screens underneath.
   */
  private final List<Form> screens = new ArrayList<>();

  private App() {
  }

  /** Starts the manifest's launcher activity, as the phone's launcher does. */
  public static App start() {
    Context context = RuntimeEnvironment.getApplication();
    App app = new App();
    app.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    return app;
  }

  /** The screen in front. */
  public Form screen() {
    return screens.get(screens.size() - 1);
  }

  /** Clicks the screen's component of that field name ("back": the back key); follows what opens. */
  public App tap(String name) {
    // The name "back" always means the key, never a component field with that name.
    if (name.equals("back")) {
      return back();
    }
    component(name).getView().performClick();
    return follow();
  }

  /** Presses the back key, then follows any screen that opens. */
  public App back() {
    // A whole press is sent: the down event, then the up event, in that order, as the key produces
    // them.
    screen().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return follow();
  }

  /** Makes the current screen's AdMob of that name report AdLoaded. */
  public App adLoaded(String name) {
    ((AdMob) component(name)).adLoadedForTest();
    return follow();
  }

  /** Whether the screen's component of that name shows (it and its containers are visible). */
  public boolean shown(String name) {
    return component(name).getView().isShown();
  }

  /** The text as shown, or else the picture's name, of each visible component, in layout order. */
  public List<String> texts() {
    List<String> texts = new ArrayList<>();
    walk(content(), 0, names(), (depth, name, text) -> texts.add(text));
    return texts;
  }

  /** The alert showing on the current screen as "title: message [button]", or null. */
  public String alert() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // Only the latest alert is checked. It must still be showing and belong to the screen in
    // front, so an alert left over from an earlier screen gives null.
    if (dialog == null || !dialog.isShowing() || owner(dialog.getContext()) != screen()) {
      return null;
    }
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
        + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]";
  }

  /** Whether the app has closed: every screen it opened has ended. */
  public boolean closed() {
    // This is true only once every screen has ended, so any screen still running keeps the app
    // open.
    return screens.stream().allMatch(Form::isFinishing);
  }

  /** The screen as text: its components' names and texts, indented by nesting, its alert, and closed. */
  public String print() {
    StringBuilder out = new StringBuilder("Screen: " + screen().getClass().getSimpleName() + "\n");
    // Depth starts at 1 so components indent under the Screen line. A label inside one named
    // arrangement gets depth 2, which is four spaces.
    walk(content(), 1, names(), (depth, name, text) ->
        out.append("  ".repeat(depth)).append(name).append(": ").append(text).append('\n'));
    String alert = alert();
    return out.append("Alert: ").append(alert == null ? "none" : alert).append('\n')
        .append("App closed: ").append(closed() ? "yes" : "no").toString();
  }

  private interface Line {
    void add(int depth, String name, String text);
  }

  // Each visible component's text or picture name under the view; depth counts the containers.
  private static void walk(View view, int depth, Map<View, String> names, Line line) {
    // A view that is invisible or gone drops its whole subtree, so nothing beneath it is listed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    CharSequence text = view instanceof TextView ? shownText((TextView) view) : null;
    // A view with no text, such as an image, is listed by its content description.
    if (text == null || text.length() == 0) {
      text = view.getContentDescription();
    }
    if (names.containsKey(view) && text != null && text.length() > 0) {
      line.add(depth, names.get(view), text.toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Only named views add a level, so unnamed wrapper views inside a component never deepen
        // the indentation.
        walk(((ViewGroup) view).getChildAt(i), names.containsKey(view) ? depth + 1 : depth, names, line);
      }
    }
  }

  // The text as the view draws it: through its transformation, such as capitals, if it has one.
  private static CharSequence shownText(TextView view) {
    return view.getTransformationMethod() == null ? view.getText()
        : view.getTransformationMethod().getTransformation(view.getText(), view);
  }

  // The views of the current screen's components, with the names of their fields.
  private Map<View, String> names() {
    // The map is keyed by the view object itself. getFields returns only public fields, so a
    // component in a non-public field is never listed.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen().getClass().getFields()) {
      Object value = get(field);
      if (value instanceof ViewComponent) {
        names.put(((ViewComponent<?>) value).getView(), field.getName());
      }
    }
    return names;
  }

  // The activity that a context wraps.
  private static Context owner(Context context) {
    // This unwraps context wrappers down to the activity. If no activity is found, the innermost
    // context comes back, and it can never equal a screen.
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  private View content() {
    return screen().findViewById(android.R.id.content);
  }

  private ViewComponent<?> component(String name) {
    try {
      return (ViewComponent<?>) screen().getClass().getField(name).get(screen());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no component " + name + " on " + screen(), e);
    }
  }

  private Object get(Field field) {
    try {
      return field.get(screen());
    } catch (IllegalAccessException e) {
      // A field that cannot be read counts as no component.
      return null;
    }
  }

  private void open(Intent intent) {
    try {
      Class<?> screen = Class.forName(intent.getComponent().getClassName());
      // setup() takes the screen through creation, start and resume, as a launch would. The class
      // must be a Form, or asSubclass throws.
      screens.add(Robolectric.buildActivity(screen.asSubclass(Form.class), intent).setup().get());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  // Starts each screen that the current one has asked for, as the phone would.
  private App follow() {
    // Posted work runs first, so that starts which were posted rather than made at once are seen.
    ShadowLooper.idleMainLooper();
    // Each opened screen becomes the one asked in the next round, so a chain of starts is followed
    // to its end.
    for (Intent next; (next = shadowOf(screen()).getNextStartedActivity()) != null; ) {
      open(next);
    }
    return this;
  }
}
