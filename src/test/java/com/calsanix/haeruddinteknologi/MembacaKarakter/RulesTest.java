/*
 * Checks the runtime rules the screens depend on, using the menu that App.start opens. It verifies
 * colour values as the views receive them, refusal of a non-number for a number property, and
 * Format taking its values spread out or in an array.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.Format;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the screens rest on: coercion of property values, and Format. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void propertyValuesAreCoercedOrRefused() {
    // The launcher screen is the menu, Screen2.
    Screen2 menu = (Screen2) App.start().screen();
    // The screen's two-word colours, such as {-16726330, 0}, reach the views as their low 32 bits.
    assertEquals(0xFF00C6C6, menu.Label2.getView().getCurrentTextColor());
    ColorDrawable header = (ColorDrawable) menu.HorizontalArrangement1.getView().getBackground();
    // The header row's background is read from its ColorDrawable as an ARGB int.
    assertEquals(0xFF444444, header.getColor());
    // Coercing "big" to a number for Label2's FontSize throws instead of setting the property.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("Label2"), misc.string$To$Symbol("FontSize"), "big",
        misc.string$To$Symbol("number")));
    // The error reports its kind as "Type Error".
    assertEquals("Type Error", error.getErrorType());
  }

  @Test
  public void formatTakesItsFormatAndValuesSpreadOrInAnArray() {
    // Each ~A takes the next value in its display form, so 3 prints as "3".
    String format = "Adding ~A to env ~A with value ~A";
    String text = "Adding a to env b with value 3";
    assertEquals(text, Format.formatToString(0, format, "a", "b", 3));
    assertEquals(text, Format.formatToString(0, format, new Object[] {"a", "b", 3}));
    // Here even the format string arrives inside the array, as its first element.
    assertEquals(text, Format.formatToString(0, new Object[] {format, "a", "b", 3}));
  }
}
