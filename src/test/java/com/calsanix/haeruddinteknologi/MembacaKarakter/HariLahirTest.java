/*
 * Opens HariLahir from the menu and checks its heading, the seven days in order, each followed by
 * a non-blank reading, and the exact readings for Senin and for the last day. It also checks the
 * return to the menu by Kembali or the back key, and that the banners stay hidden without an
 * alert.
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

/** HariLahir, the readings by day of birth, as the menu's "Hari Lahir" opens it. */
@RunWith(RobolectricTestRunner.class)
public class HariLahirTest {
  @Test
  public void showsItsHeadingAndTheSevenDaysEachWithItsReading() {
    App app = App.start().tap("HariLahir");
    assertTrue(app.screen() instanceof HariLahir);
    List<String> texts = app.texts();
    assertEquals("BERDASARKAN HARI LAHIR", texts.get(0));
    List<String> days = List.of("Hari Senin", "Hari Selasa", "Hari Rabu", "Hari Kamis", "Hari Jum\u2019at",
        "Hari Sabtu", "Hari Ahad / Minggu");
    // The walk starts at Senin's heading, so any texts between the screen heading and Senin, such
    // as the back picture, are skipped.
    int at = texts.indexOf(days.get(0));
    for (String day : days) {
      // Each day's heading comes in turn, followed by its reading.
      assertEquals(day, texts.get(at));
      // A reading is rejected if it is blank or is itself another day's heading.
      assertFalse(day, texts.get(at + 1).isBlank() || days.contains(texts.get(at + 1)));
      at += 2;
    }
    // After the seven pairs, "at" has moved 14 past Senin, and it must equal the size, so nothing
    // follows the Ahad / Minggu reading.
    assertEquals(texts.size(), at);
    assertEquals("Tidak pelit, ikhlas hati dalam memberi, tidak bisa menyimpan uang, senang membela kebenaran,"
        + " mudah tersinggung dan tidak pandai bicara.", texts.get(texts.indexOf("Hari Senin") + 1));
    assertEquals("Pandai bergaul, disukai orang banyak, berjiwa besar, suka merendahkan diri, pandai berbicara"
        + " dan dapat mengatasi masalah yang dihadapinya dengan baik.", texts.get(texts.size() - 1));
    assertNull(app.alert());
  }

  @Test
  public void kembaliAndTheBackKeyOpenTheMenu() {
    for (String key : List.of("Kembali", "back")) {
      App app = App.start().tap("HariLahir").tap(key);
      assertTrue(key, app.screen() instanceof Screen2);
      assertFalse(key, app.closed());
    }
  }

  @Test
  public void bannerRowsStayHiddenWhenNoAdComes() {
    App app = App.start().tap("HariLahir");
    // Fails if either banner row shows.
    assertFalse(app.shown("BANNER") || app.shown("BANNER8"));
    assertNull(app.alert());
  }
}
