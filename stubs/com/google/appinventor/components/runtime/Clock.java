// Stand-in for the component runtime's Clock: raises Timer on the main looper every
// TimerInterval milliseconds, from its creation on; with TimerAlwaysFires false, not while its
// form is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;
  private boolean timerAlwaysFires = true;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, timerInterval);
      if (timerAlwaysFires || !form.paused) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, timerInterval);
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerInterval(int milliseconds) {
    timerInterval = milliseconds;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, timerInterval);
  }
}
