// Stand-in for the component runtime's Slider: an Android SeekBar whose thumb position runs from
// MinValue to MaxValue; a move by the user raises PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 100;

  private final SeekBar seekBar;
  private float minValue = 0f;
  private float maxValue = 100f;
  private float thumbPosition = 50f;
  /**
   * These three colours are only stored, so the seek bar keeps its default look, unlike App
   * Inventor's Slider, which tints its track and thumb with them.
   */
  private int colorLeft;
  private int colorRight;
  private int thumbColor;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$form());
    seekBar.setMax(STEPS);
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
    showThumb();
    container.$add(this);
  }

  @Override
  public View getView() {
    return seekBar;
  }

  public void ColorLeft(int argb) {
    colorLeft = argb;
  }

  public void ColorRight(int argb) {
    colorRight = argb;
  }

  public void MaxValue(float value) {
    maxValue = value;
    showThumb();
  }

  public void MinValue(float value) {
    minValue = value;
    showThumb();
  }

  public void ThumbColor(int argb) {
    thumbColor = argb;
  }

  public void ThumbPosition(float position) {
    thumbPosition = position;
    showThumb();
  }

  private void showThumb() {
    float range = maxValue - minValue;
    seekBar.setProgress(range == 0 ? 0 : Math.round((thumbPosition - minValue) / range * STEPS));
  }
}
