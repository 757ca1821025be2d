// Stands in for the components runtime's ad banner, for this app's screens. A stand-in: no ad
// network exists here, so it shows no ad. When its form initializes it, it reports AdFailedToLoad;
// only a test's own call (adLoadedForTest) makes it report AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An ad banner that never gets an ad: an empty view in its container. */
public class AdMob extends ViewComponent<View> {
  private String adUnitId = "";
  private boolean targetForChildren;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Whether the ads asked for must suit children. */
  public void TargetForChildren(boolean targetForChildren) {
    this.targetForChildren = targetForChildren;
  }

  @Override
  void initialize() {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad for " + adUnitId
        + (targetForChildren ? " (for children)" : "") + ": there is no ad network here");
  }

  /** For tests only: reports AdLoaded, as if an ad had come. */
  public void adLoadedForTest() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
