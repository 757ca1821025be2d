/*
 * Opens the readings by date of birth from the menu and checks their text layout: a title, a back
 * picture, then heading and reading pairs for twelve date groups. It also checks that the groups
 * split the days 1 to 31 with no overlap, that Kembali and the back key return to the menu without
 * closing the app, and when the banners show.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TanggalLahir, the readings by date of birth, as the menu's "Tanggal Kelahiran" opens it. */
@RunWith(RobolectricTestRunner.class)
public class TanggalLahirTest {
  @Test
  public void menuOpensTwelveDateGroupsThatCoverTheMonthEachWithItsReading() {
    App app = App.start().tap("TanggalLahir");
    assertTrue(app.screen() instanceof TanggalLahir);
    List<String> texts = app.texts();
    assertEquals(List.of("BERDASARKAN TANGGAL LAHIR", "if_arrow-back-yellow.png"), texts.subList(0, 2));
    List<String> groups = List.of("1, 9 & 24", "2, 11 & 30", "3, 18 & 29", "4, & 13", "5 & 17", "6, 14 & 27",
        "7, 28 & 31", "8 & 23", "10, 16 & 21", "12 & 19", "15, 20 & 26", "22 & 25");
    // Twelve groups give 2 + 2 × 12 = 26 texts, with heading i at 2 + 2i and its reading at 3 +
    // 2i.
    assertEquals(2 + 2 * groups.size(), texts.size());
    TreeSet<Integer> dates = new TreeSet<>();
    for (int i = 0; i < groups.size(); i++) {
      // Each heading is followed by its reading.
      assertEquals("Sifat manusia yang lahir pada tanggal " + groups.get(i), texts.get(2 + 2 * i));
      assertFalse(groups.get(i), texts.get(3 + 2 * i).isBlank());
      // The regex drops commas, spaces and ampersands together, so "4, & 13" yields 4 and 13;
      // TreeSet.add returns false on a repeat, which fails the test for any date that is in two
      // groups.
      for (String date : groups.get(i).split("[, &]+")) {
        assertTrue(date, dates.add(Integer.valueOf(date)));
      }
    }
    // Thirty-one distinct integers whose smallest is 1 and largest is 31 must be exactly 1 to 31,
    // so every day of the month is covered once.
    assertEquals(31, dates.size());
    assertEquals(List.of(1, 31), List.of(dates.first(), dates.last()));
    assertTrue(texts.get(3).startsWith("Pada umumnya manusia yang lahir pada tanggal ini bersifat pendiam"));
    // Index 13 is 3 + 2 × 5, the reading of group 5, "6, 14 & 27"; index 25 is 3 + 2 × 11, the
    // reading of "22 & 25".
    assertTrue(texts.get(13).startsWith("Dia adalah seorang manusia yang tidak mau kalah dan pantang menyerah."));
    assertTrue(texts.get(25).startsWith("Wataknya paling susah untuk dimengerti."));
  }

  @Test
  public void kembaliAndTheBackKeyOpenTheMenu() {
    for (String key : List.of("Kembali", "back")) {
      App app = App.start().tap("TanggalLahir").tap(key);
      assertTrue(key, app.screen() instanceof Screen2);
      assertFalse(key, app.closed());
    }
  }

  @Test
  public void bannerRowsStayHiddenWhenNoAdComesAndShowWhenTheirAdLoads() {
    App app = App.start().tap("TanggalLahir");
    assertNull(app.alert());
    assertFalse(app.shown("BANNER") || app.shown("BANNER7") || app.shown("BANNER13"));
    app.adLoaded("Iklan7");
    assertFalse(app.shown("BANNER") || app.shown("BANNER13"));
    assertTrue(app.shown("BANNER7"));
  }
}
