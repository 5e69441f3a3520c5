/*
 * Tests Screen1 under Robolectric against a simulated MediaPlayer and a hand-driven main looper.
 * host() registers the stream with ShadowMediaPlayer and keeps the shadow of the player that
 * Screen1 creates. Tests click views or call listeners, advance the looper so that Clock1 fires
 * and Web1's answer arrives, then read labels, images, volume, toasts, dialogs and started
 * intents. noUpdate() clears the static update flag, so an update offered in one test does not
 * reach the next.
 */
package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The stream the screen's player must be given.
   */
  private static final String STREAM = "http://203.0.113.10:15279/";
  /**
   * The toast text expected when the connection check fails, compared exactly as written.
   */
  private static final String NO_INTERNET = "\u0645\u0647\u0631\u0628\u0627\u0646\u064a \u0648\u06a9\u0693\u0626 \u062e\u067e\u0644"
      + " \u062f \u0627\u0646\u067c\u0631\u0646\u06cc\u067c \u0627\u0693\u06cc\u06a9\u0647 \u0648\u06ab\u0648\u0631\u0626!";

  /**
   * Set by the create listener in host(), so it stays null until Screen1 creates its MediaPlayer.
   */
  private ShadowMediaPlayer player;
  private Screen1 screen;

  @Before
  public void host() {
    // Animations end at once, so their frames don't move the host's clock, and Clock1 with it.
    ValueAnimator.setDurationScale(0f);
    // The host's part: the simulated MediaPlayer knows the stream, and the test keeps its shadow.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(-1, 0));
    // The listener is registered before any test builds Screen1, so the shadow is captured during
    // setup.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = shadow);
  }

  @After
  public void noUpdate() {
    // The update flag is static and outlives each activity, so it is reset after every test.
    KodularInAppUpdate.updateAvailable = false;
  }

  private void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Reads the shown text of a Label component through its TextView.
   */
  private static String text(Object label) {
    return ((TextView) ((com.google.appinventor.components.runtime.Label) label).getView()).getText().toString();
  }

  /**
   * Advances the main looper's clock by millis and runs every task that falls due, such as
   * Clock1's ticks.
   */
  private void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // Lets Web1's request thread answer, then runs its answer on the main looper.
  private void settle() throws InterruptedException {
    // Runs at most 40 rounds of 50 ms, about 2 seconds, and stops early once any toast exists. A
    // test that expects no toast therefore always waits the full time.
    for (int i = 0; i < 40 && ShadowToast.getLatestToast() == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  // The view lies wholly inside its window, as laid out on the host's screen.
  static void assertInWindow(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    View window = view.getRootView();
    // A view of height 0, or one that starts above the window's top or ends below its bottom,
    // fails here.
    assertTrue(view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight());
    assertTrue(view.getWidth() > 0 && at[0] >= 0 && at[0] + view.getWidth() <= window.getWidth());
  }

  @Test
  public void startsWithDesignerValuesAndInitializes() {
    // Durations return to real speed so the Initialize animations are still running when they are
    // counted and their alpha is read.
    ValueAnimator.setDurationScale(1f);
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
    screen = controller.get();
    assertEquals("88.1 ", text(screen.lbl));
    assertEquals("FM", text(screen.Label4));
    assertEquals("PlayBtn.png", screen.Btn_Play.Image());
    // Initialize: Horizontal_Logo pulses, lbl and Label4 fade in from above.
    assertEquals(3, ValueAnimator.getCurrentAnimationsCount());
    assertEquals(0f, screen.lbl.getView().getAlpha(), 0f);
    assertEquals(0f, screen.Label4.getView().getAlpha(), 0f);
    // The store has no update, so none is started or installed.
    assertNull(ShadowToast.getLatestToast());
    controller.start().resume().visible();
    assertInWindow(screen.Btn_Play.getView());
    assertInWindow(screen.Slider1.getView());
  }

  @Test
  public void playThenPause() {
    start();
    screen.Btn_Play.getView().performClick();
    assertEquals("PauseBtn.png", screen.Btn_Play.Image());
    assertEquals("خپرېدل روان ...", text(screen.Label1));
    assertEquals(DataSource.toDataSource(STREAM), player.getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

    screen.Btn_Play.getView().performClick();
    assertEquals("PlayBtn.png", screen.Btn_Play.Image());
    assertEquals("خپرېدل بند", text(screen.Label1));
    assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
  }

  @Test
  public void sliderSetsVolume() {
    start();
    // The player starts at full volume; a slider position of 40 then gives 0.4.
    assertEquals(1f, player.getLeftVolume(), 0f);
    SeekBar bar = (SeekBar) screen.Slider1.getView();
    // Calls the slider's listener directly with progress 40 and fromUser true, as a drag would.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 40, true);
    assertEquals(0.4f, player.getLeftVolume(), 0.001f);
  }

  @Test
  public void infoButtonOpensInfoPage() {
    start();
    screen.Button1.getView().performClick();
    assertEquals(Info_Page.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void updateButtonOffersTheStorePage() {
    start();
    screen.Button2.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // In this dialog the positive button carries the declining text, so the store is reached
    // through the negative button.
    assertEquals("نه", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Runs the tasks already posted by the click without moving the clock.
    idle(0);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.example.radio", store.getDataString());
  }

  @Test
  public void updateDeclinedStartsNothing() {
    start();
    screen.Button2.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("هو", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void lostConnectionShowsAlert() throws InterruptedException {
    start();
    // Two seconds lets Clock1 fire and Web1 send its request. With no server answering, the
    // request fails and the screen shows the alert.
    idle(2000);
    settle();
    assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void answeredConnectionShowsNoAlert() throws Exception {
    CountDownLatch asked = new CountDownLatch(1);
    // A local server on a free port takes the place of the HTTP proxy. It answers 200 with "ok"
    // and counts the latch down.
    HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    proxy.createContext("/", exchange -> {
      byte[] body = "ok".getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
      asked.countDown();
    });
    proxy.start();
    // The old proxy port is saved so that the finally block can put it back for the other tests.
    String port = System.getProperty("http.proxyPort");
    System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
    try {
      start();
      idle(2000);
      // Waiting for the request to arrive makes sure the missing toast follows an answered
      // request, not a request that was never made.
      assertTrue(asked.await(5, TimeUnit.SECONDS));
      settle();
      assertNull(ShadowToast.getLatestToast());
    } finally {
      System.setProperty("http.proxyPort", port);
      proxy.stop(0);
    }
  }

  @Test
  public void otherErrorsShowNoAlert() {
    start();
    // Dispatches an error straight to the handler. It reports the event as handled, yet with this
    // number and message shows no toast.
    assertTrue(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", 1103, "other"));
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void pausedScreenSkipsTheConnectionWatch() throws InterruptedException {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // While the screen is paused, four seconds of ticks bring no alert. After resume, two seconds
    // are enough for it.
    controller.pause();
    idle(4000);
    settle();
    assertNull(ShadowToast.getLatestToast());
    controller.resume();
    idle(2000);
    settle();
    assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backClosesTheApp() {
    start();
    screen.onBackPressed();
    // Back finishes the activity rather than leaving it in the background.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void offeredUpdateInstallsAndTells() {
    // The flag is set before start() so that the update is offered during setup, and the screen's
    // toast confirms it.
    KodularInAppUpdate.updateAvailable = true;
    start();
    assertEquals("Update installed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
    start();
    // Dispatching Btn_Play's Click with Button1 as the component is refused, and the play image
    // stays unchanged.
    assertFalse(screen.dispatchEvent(screen.Button1, "Btn_Play", "Click", new Object[0]));
    assertEquals("PlayBtn.png", screen.Btn_Play.Image());
  }
}
