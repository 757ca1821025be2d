/*
 * Drives the app's menu screen through App helpers, each case starting its own App so that no
 * state carries between cases. The cases check the menu's texts in order, the header's layout,
 * which taps close the app or raise a screen-not-found alert, and when the banner rows show.
 */
package com.calsanix.haeruddinteknologi.MembacaKarakter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The menu, Screen2, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void menuShowsItsTenTopicsAndTwoFooterLines() {
    // Fourteen entries in screen order: two picture names, ten topic buttons and two footer lines;
    // an added, dropped or reordered item fails the equality.
    assertEquals(List.of("MekarPutih.png", "icons8-exit-50-white.png",
        "Arti Psikologi", "Manfaat Psikologi", "Hari Lahir", "Tanggal Kelahiran", "Tanggal Lahir v.2",
        "Bulan Kelahiran", "Golongan Darah", "Warna (Cewek)", "Warna (Umum)", "Tulisan Tangan",
        "\u00a9 2018 Example Studio. All Rights Reserved.", "www.example-studio.example"),
        App.start().texts());
  }

  @Test
  public void logoColumnFillsWhatTheSeparatorAndExitButtonLeaveOfTheHeader() {
    Screen2 menu = (Screen2) App.start().screen();
    assertEquals(0, menu.VerticalArrangement1.getView().getLeft());
    // The edges start at 0 and meet VerticalArrangement2's left edge, so the column took all the
    // room left of the separator, as a -2 width does through the layout weight of 1 that
    // ViewComponent.sized gives it in a horizontal Arrangement.
    assertEquals(menu.VerticalArrangement2.getView().getLeft(), menu.VerticalArrangement1.getView().getRight());
  }

  @Test
  public void exitButtonAndBackKeyCloseTheWholeApp() {
    for (String key : List.of("Button12", "back")) {
      // Closing the application ends every open screen, not only the one in front.
      App other = App.start();
      App app = App.start().tap(key);
      assertTrue(key, app.closed() && other.closed());
    }
  }

  @Test
  public void topicsWithoutAScreenShowScreenNotFoundAndTheMenuStays() {
    // Maps each button to the screen name that its alert reports; Map.of gives no iteration order,
    // which does not matter because each case starts its own App.
    Map<String, String> screens = Map.of("Arti_Psikologi", "ArtiPsikologi",
        "TanggalLahirVer2", "TanggalLahirv2", "WarnaFavoritWanita", "WarnaFavoritWanita",
        "Manfaat_Psikologi", "ManfaatMEKAR");
    screens.forEach((button, screen) -> {
      App app = App.start().tap(button);
      assertEquals("Screen Error: Screen not found: " + screen + " [End Application]", app.alert());
      assertTrue(app.screen() instanceof Screen2);
      assertFalse(app.closed());
    });
  }

  @Test
  public void theErrorAlertsEndApplicationButtonClosesEveryScreen() {
    App app = App.start().tap("HariLahir").tap("Kembali").tap("Arti_Psikologi");
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the main looper's queued work so that whatever the click posted has run before closed()
    // is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(app.closed());
  }

  @Test
  public void bannerRowsStayHiddenUntilTheirAdLoads() {
    App app = App.start();
    assertFalse(app.shown("BANNER_CONTAINER") || app.shown("BANNER_CONTAINER2"));
    // Only BANNER_CONTAINER2 turns visible, so one ad loading reveals only its own row and the
    // other stays hidden.
    app.adLoaded("banner2");
    assertFalse(app.shown("BANNER_CONTAINER"));
    assertTrue(app.shown("BANNER_CONTAINER2"));
  }
}
