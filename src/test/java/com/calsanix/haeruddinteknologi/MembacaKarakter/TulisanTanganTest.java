/*
 * Opens the handwriting readings from the menu and checks the text order: a title, a back picture,
 * an introduction, then each SIGNS heading followed by its reading. Returning by Kembali or the
 * back key must show the menu with the app still open, and the banner rows must stay hidden until
 * their own ad loads.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TulisanTangan, the readings of handwriting, as the menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class TulisanTanganTest {
  /**
   * The expected headings in screen order; trailing spaces and question marks must match exactly,
   * because the loop compares them with assertEquals.
   */
  private static final List<String> SIGNS = List.of("Seberapa besar ukuran tulisan tangan?",
      "Bagaimana cara menekan pena?", "Cara membuat titik pada huruf 'i'", "Tanda tangan sulit dibaca",
      "Kemiringan Tulisan", "Membuat garis pada huruf 't'?", "Cara membuat huruf 'l' kecil",
      "Membuat Huruf 'y' ?", "Bentuk huruf ", "Seberapa cepat menulis", "Membuat Huruf 'I'?",
      "Menebak kebohongan");

  @Test
  public void menuOpensTheHeadingTheIntroductionAndTwelveSignsEachWithItsReading() {
    App app = App.start().tap("TulisanTangan");
    assertTrue(app.screen() instanceof TulisanTangan);
    List<String> texts = app.texts();
    assertEquals(List.of("TULISAN TANGAN", "if_arrow-back-yellow.png"), texts.subList(0, 2));
    assertTrue(texts.get(2).startsWith("Setiap orang terlahir unik."));
    // After the introduction, each sign's heading is followed by its reading.
    assertEquals(3 + 2 * SIGNS.size(), texts.size());
    // Heading i sits at 3 + 2i and its reading at 4 + 2i; a reading that is empty or is itself a
    // heading means the pairs have shifted.
    for (int i = 0; i < SIGNS.size(); i++) {
      assertEquals(SIGNS.get(i), texts.get(3 + 2 * i));
      String reading = texts.get(4 + 2 * i);
      assertFalse(SIGNS.get(i), reading.isEmpty() || SIGNS.contains(reading));
    }
    assertTrue(texts.get(4).startsWith("Anda pasti terkejut melihat bagaimana tulisan tangan"));
    // Index 24 is 4 + 2 × 10, the reading after "Membuat Huruf 'I'?"; index 26 is the last of the
    // 27 texts, the reading of "Menebak kebohongan".
    assertEquals("Jika Anda menulis huruf 'I' jauh lebih besar daripada huruf kapital lainnya, Anda mungkin"
        + " termasuk orang yang arogan.", texts.get(24));
    assertTrue(texts.get(26).endsWith("kemungkinan besar mereka sedang berbohong."));
  }

  @Test
  public void kembaliAndBackKeyOpenTheMenu() {
    for (String key : List.of("Kembali", "back")) {
      App app = App.start().tap("TulisanTangan").tap(key);
      assertTrue(key, app.screen() instanceof Screen2);
      assertTrue(key, app.texts().contains("Tulisan Tangan"));
      assertFalse(key, app.closed());
    }
  }

  @Test
  public void bannerRowsStayHiddenUntilTheirAdLoads() {
    App app = App.start().tap("TulisanTangan");
    assertFalse(app.shown("BANNER") || app.shown("BANNER7") || app.shown("BANNER13"));
    app.adLoaded("Iklan7");
    assertFalse(app.shown("BANNER") || app.shown("BANNER13"));
    assertTrue(app.shown("BANNER7"));
  }
}
