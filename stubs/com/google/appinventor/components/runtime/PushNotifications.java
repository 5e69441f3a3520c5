// Stand-in for the component runtime's push-notification service: keeps the service's app id;
// no service is reached.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    super(container.$form());
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
