/*
 * Starts the app, taps the menu's BulanKelahiran component and checks that screen: a heading and a
 * back picture, then a heading and a reading for each month in calendar order, with two readings
 * checked word for word. It also checks that both Kembali and the back key return to the menu, and
 * that the banner rows stay hidden.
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

/** BulanKelahiran, the readings by month of birth, opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class BulanKelahiranTest {
  @Test
  public void menuOpensTheHeadingAndTwelveMonthsEachWithItsReading() {
    App app = App.start().tap("BulanKelahiran");
    assertTrue(app.screen() instanceof BulanKelahiran);
    List<String> texts = app.texts();
    assertEquals(List.of("BULAN KELAHIRAN", "if_arrow-back-yellow.png"), texts.subList(0, 2));
    List<String> months = List.of("Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli",
        "Agustus", "September", "Oktober", "November", "Desember");
    // Two texts per month after the heading pair: 2 + 2 × 12 = 26.
    assertEquals(2 + 2 * months.size(), texts.size());
    for (int i = 0; i < months.size(); i++) {
      // Month i's heading sits at 2 + 2i, so Juli (i = 6) is at 14 and its reading at 15.
      assertEquals("Bulan " + months.get(i) + ", Wataknya:", texts.get(2 + 2 * i));
      String reading = texts.get(3 + 2 * i);
      // A reading must not be blank or start with "Bulan ", which catches a heading that has
      // shifted into a reading's place.
      assertFalse(months.get(i), reading.isBlank() || reading.startsWith("Bulan "));
    }
    // Index 3 + 2 × 6 = 15 is Juli's reading.
    assertEquals("Senang berkhayal, Kalau sudah marah, kata-katanya tajam, Tidak mempunyai pendirian "
        + "tetap, Senang dipuji, Suka menolong pada sesama, Pandai bicara dan berotak cerdas, Agak pemalas",
        texts.get(3 + 2 * 6));
    // Index 3 + 2 × 9 = 21 is Oktober's reading.
    assertEquals("Berjiwa besar dan mau mengalah, Pandai bicara, Cerdas dan baik hati, Memiliki tekad yang "
        + "kuat, Tidak sabaran dan agak boros, Pikirannya tidak tetap dan selalu berrubah-ubah.",
        texts.get(3 + 2 * 9));
  }

  @Test
  public void kembaliAndTheBackKeyOpenTheMenu() {
    // A fresh app is started for each key, so the back-key case does not begin from the menu that
    // Kembali opened.
    for (String key : List.of("Kembali", "back")) {
      App app = App.start().tap("BulanKelahiran").tap(key);
      assertTrue(key, app.screen() instanceof Screen2);
      assertFalse(key, app.closed());
    }
  }

  @Test
  public void bannerRowsStayHiddenAfterTheAdStandInReportsNoAd() {
    App app = App.start().tap("BulanKelahiran");
    // One assertion over all three rows: it fails if any of them shows.
    assertFalse(app.shown("BANNER3") || app.shown("BANNER9") || app.shown("BANNER13"));
    assertNull(app.alert());
  }
}
