// Stand-in for the app store's in-app update: no update is available unless a test sets
// updateAvailable; the flexible update then downloads and installs at once.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
  // Set only by tests.
  public static boolean updateAvailable;

  public KodularInAppUpdate(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  public void StartFlexibleUpdate() {
    EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void InstallFlexibleUpdateNow() {
    EventDispatcher.dispatchEvent(this, "UpdateInstalled");
  }
}
