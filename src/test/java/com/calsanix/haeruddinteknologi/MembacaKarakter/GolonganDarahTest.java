/*
 * Opens GolonganDarah from the menu and checks its heading pair, then the four blood-type headings
 * as spelled on screen, each followed by a reading whose first line names that type. It also
 * checks that Kembali and the back key both lead back to the menu, and that three banner rows stay
 * hidden with no alert.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GolonganDarah, the readings by blood type, as the menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class GolonganDarahTest {
  @Test
  public void menuOpensTheFourBloodTypesEachFollowedByItsReading() {
    App app = App.start().tap("GolonganDarah");
    assertTrue(app.screen() instanceof GolonganDarah);
    List<String> texts = app.texts();
    assertEquals(List.of("GOLONGAN DARAH", "if_arrow-back-yellow.png"), texts.subList(0, 2));
    // The headings as the screen spells them.
    List<String> headings = List.of("Gologan Darah A", "Gologan darah B", "Gologan darah AB", "Golongan Darah O");
    // The heading pair plus a heading and a reading for each type: 2 + 2 × 4 = 10 texts.
    assertEquals(2 + 2 * headings.size(), texts.size());
    for (int i = 0; i < headings.size(); i++) {
      assertEquals(headings.get(i), texts.get(2 + 2 * i));
      // The type is the last word of the heading, so "Gologan darah AB" gives "AB". The trailing
      // space in the search keeps type A from matching a line that says "golongan darah AB ".
      String type = headings.get(i).substring(headings.get(i).lastIndexOf(' ') + 1);
      String reading = texts.get(3 + 2 * i);
      // A reading names its own blood type in its first line.
      assertTrue(reading, reading.split("\n")[0].contains("golongan darah " + type + " "));
    }
  }

  @Test
  public void kembaliAndBackKeyOpenTheMenu() {
    // Each key gets its own fresh app, started and navigated from the launcher.
    for (String key : List.of("Kembali", "back")) {
      App app = App.start().tap("GolonganDarah").tap(key);
      assertTrue(key, app.screen() instanceof Screen2);
      assertFalse(key, app.closed());
    }
  }

  @Test
  public void bannerRowsStayHiddenWhenNoAdComes() {
    App app = App.start().tap("GolonganDarah");
    // Each banner is checked on its own, so a failure message names the row that showed.
    for (String banner : List.of("BANNER", "BANNER3", "BANNER5")) {
      assertFalse(banner, app.shown(banner));
    }
    assertNull(app.alert());
  }
}
