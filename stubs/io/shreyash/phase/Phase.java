// Stand-in for the Phase animation extension: names its animations and plays one of them on a
// component's view.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
  public Phase(ComponentContainer container) {
    super(container.$form());
  }

  public String Bounce() {
    return "Bounce";
  }

  public String FadeInDown() {
    return "FadeInDown";
  }

  public String Pulse() {
    return "Pulse";
  }

  public void AnimateComponent(AndroidViewComponent component, String animation, int delay, int duration, int repeat) {
    PropertyValuesHolder[] values;
    switch (animation) {
      case "Bounce":
        values = new PropertyValuesHolder[] {PropertyValuesHolder.ofFloat("translationY", 0f, -30f, 0f, -15f, 0f)};
        break;
      case "Pulse":
        values = new PropertyValuesHolder[] {
            PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f)};
        break;
      case "FadeInDown":
        values = new PropertyValuesHolder[] {
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
            PropertyValuesHolder.ofFloat("translationY", -40f, 0f)};
        break;
      default:
        return;
    }
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(component.getView(), values);
    animator.setStartDelay(delay);
    animator.setDuration(duration);
    animator.setRepeatCount(repeat);
    animator.start();
  }
}
