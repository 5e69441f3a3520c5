// Stand-in for the component runtime's Web: GETs its Url off the main thread and answers on the
// main looper with GotText, or with the form's ErrorOccurred (1101) when the request fails.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private static final int ERROR_UNABLE_TO_GET = 1101;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        try {
          int responseCode = connection.getResponseCode();
          String responseType = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String responseContent = body == null ? "" : read(body);
          mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode,
              responseType, responseContent));
        } finally {
          connection.disconnect();
        }
      } catch (IOException failure) {
        // A malformed Url throws MalformedURLException, which is an IOException, so it also
        // reports 1101 here; App Inventor's Web reports a malformed URL under its own error
        // number.
        mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, requestUrl));
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream body = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = body.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      return bytes.toString(StandardCharsets.UTF_8.name());
    }
  }
}
