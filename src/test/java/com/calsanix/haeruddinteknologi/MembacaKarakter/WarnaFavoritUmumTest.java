/*
 * Opens the readings by favourite colour from the menu and checks a title and a back picture,
 * followed by ten heading and reading pairs, one for each colour. Kembali and the back key must
 * return to the menu, and banners that stay hidden after their failed ad must show once their own
 * ad loads.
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

/** WarnaFavoritUmum, the readings by favourite colour, as the menu's "Warna (Umum)" opens it. */
@RunWith(RobolectricTestRunner.class)
public class WarnaFavoritUmumTest {
  @Test
  public void menuOpensTheHeadingAndTenColoursEachWithItsReading() {
    App app = App.start().tap("WarnaFavoritUmum");
    assertTrue(app.screen() instanceof WarnaFavoritUmum);
    List<String> texts = app.texts();
    assertEquals(List.of("WARNA FAVORIT (UMUM)", "if_arrow-back-yellow.png"), texts.subList(0, 2));
    List<String> colours = List.of("Hitam", "Putih", "Pink", "Merah", "Biru", "Hijau", "Kuning", "Ungu",
        "Cokelat", "Orange");
    assertEquals(2 + 2 * colours.size(), texts.size());
    for (int i = 0; i < colours.size(); i++) {
      assertEquals("Karakter Orang Yang Menyukai Warna " + colours.get(i), texts.get(2 + 2 * i));
      String reading = texts.get(3 + 2 * i);
      // A reading that starts with "Karakter" would be a heading, so this check catches pairs that
      // have slipped by one.
      assertFalse(colours.get(i), reading.isBlank() || reading.startsWith("Karakter"));
    }
    // Index 5 is 3 + 2 × 1, the reading of Putih; index 19 is the reading of Cokelat, and index
    // 21, the last, is the reading of Orange.
    assertEquals("Sensitif, Memiliki sisi mendendam, Rapih.", texts.get(5));
    assertEquals("Egois, Memegang teguh pada prinsip, Idealis", texts.get(19));
    assertTrue(texts.get(21).startsWith("Orang yang menyukai warna oranye"));
  }

  @Test
  public void kembaliAndTheBackKeyOpenTheMenu() {
    for (String key : List.of("Kembali", "back")) {
      App app = App.start().tap("WarnaFavoritUmum").tap(key);
      assertTrue(key, app.screen() instanceof Screen2);
      assertTrue(key, app.texts().contains("Warna (Umum)"));
      assertFalse(key, app.closed());
    }
  }

  @Test
  public void bannerRowsStayHiddenAfterNoAdAndShowWhenTheirAdLoads() {
    App app = App.start().tap("WarnaFavoritUmum");
    // Each ad reported AdFailedToLoad; its handler ran without raising an alert.
    assertNull(app.alert());
    assertFalse(app.shown("BANNER") || app.shown("BANNER6"));
    // Only BANNER6 shows: its own ad loading reveals it, while BANNER, whose ad only failed, stays
    // hidden.
    app.adLoaded("Iklan6");
    assertFalse(app.shown("BANNER"));
    assertTrue(app.shown("BANNER6"));
  }
}
