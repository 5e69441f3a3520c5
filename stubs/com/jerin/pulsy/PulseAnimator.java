// Stand-in for the PulseAnimator extension: Pulsate scales a component's view up and back,
// PulseCount times; the animation type and pulse colour are kept.
package com.jerin.pulsy;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PulseAnimator extends AndroidNonvisibleComponent {
  private int animationType;
  private int pulseColor;
  private int pulseCount = 1;

  public PulseAnimator(ComponentContainer container) {
    super(container.$form());
  }

  public void AnimationType(int type) {
    animationType = type;
  }

  public void PulseColor(int argb) {
    pulseColor = argb;
  }

  public void PulseCount(int count) {
    pulseCount = count;
  }

  public void Pulsate(AndroidViewComponent component) {
    ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(component.getView(),
        PropertyValuesHolder.ofFloat("scaleX", 1f, 1.15f, 1f),
        PropertyValuesHolder.ofFloat("scaleY", 1f, 1.15f, 1f));
    pulse.setDuration(600);
    pulse.setRepeatCount(Math.max(0, pulseCount - 1));
    pulse.start();
  }
}
