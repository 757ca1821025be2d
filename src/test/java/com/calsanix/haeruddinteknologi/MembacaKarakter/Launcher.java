package com.calsanix.haeruddinteknologi.MembacaKarakter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and prints the screen in front, after tapping the components named in the
 * comma-separated property taps ("back" presses the back key). Only run when asked for by name:
 * mvn -q test -Dtest=Launcher -Dtaps=HariLahir,Kembali
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void run() {
    App app = App.start();
    // With no taps, the empty property splits into one blank name, which is skipped, so the first
    // screen prints. Names are trimmed, so spaces after the commas do no harm.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (!name.isBlank()) {
        app.tap(name.trim());
      }
    }
    System.out.println(app.print());
  }
}
