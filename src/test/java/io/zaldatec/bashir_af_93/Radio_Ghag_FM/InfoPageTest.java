/*
 * Tests Info_Page as Screen1's Info button opens it, under Robolectric. open() clicks Screen1's
 * Button1, takes the Intent that click started and creates Info_Page from it. One test checks the
 * designer values, the two animations that Initialize starts, and that the three buttons fit the
 * window after layout. The other checks that each button starts its own screen class in the same
 * package.
 */
package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InfoPageTest {
  // Info_Page as Screen1's Info button starts it.
  private static ActivityController<Info_Page> open() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.Button1.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return Robolectric.buildActivity(Info_Page.class, intent).create();
  }

  @Test
  public void startsWithDesignerValuesAndInitializes() {
    ActivityController<Info_Page> controller = open();
    Info_Page page = controller.get();
    // The label text and button image are set during create, before the activity starts.
    assertEquals(" \u00a9Example Broadcasting", ((TextView) page.about_copy.getView()).getText().toString());
    assertEquals("FB.png", page.Btn1.Image());
    // Initialize: Horizontal_img pulses and Card_View1 bounces.
    assertEquals(2, ValueAnimator.getCurrentAnimationsCount());
    // The views have a size and position only once the activity is resumed and visible, so the
    // window checks come after this.
    controller.start().resume().visible();
    Screen1Test.assertInWindow(page.Btn1.getView());
    Screen1Test.assertInWindow(page.Btn2.getView());
    Screen1Test.assertInWindow(page.Btn3.getView());
  }

  @Test
  public void socialButtonsOpenTheirScreens() {
    Info_Page page = open().get();
    String app = Info_Page.class.getPackage().getName();
    page.Btn1.getView().performClick();
    assertEquals(app + ".Fb", shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    page.Btn2.getView().performClick();
    assertEquals(app + ".Ins", shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    page.Btn3.getView().performClick();
    assertEquals(app + ".Tiv", shadowOf(page).getNextStartedActivity().getComponent().getClassName());
  }
}
