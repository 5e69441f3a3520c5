// Stand-in for the component runtime's card view: a vertical LinearLayout with a rounded
// background of its colour that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Elevation and StrokeColor are only stored here, so the card draws no shadow.
 */
public class MakeroidCardView extends ArrangementBase {
  private final GradientDrawable background = new GradientDrawable();
  private int elevation;
  private int strokeColor;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setBackground(background);
    container.$add(this);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(alignment);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void ContentPaddingBottom(int pixels) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels);
  }

  public void ContentPaddingLeft(int pixels) {
    layout.setPadding(pixels, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int pixels) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels, layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int pixels) {
    layout.setPadding(layout.getPaddingLeft(), pixels, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void CornerRadius(int pixels) {
    background.setCornerRadius(pixels);
  }

  public void Elevation(int pixels) {
    elevation = pixels;
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
  }
}
