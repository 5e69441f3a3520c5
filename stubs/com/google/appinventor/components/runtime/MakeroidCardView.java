// Stand-in for the component runtime's card view: a vertical LinearLayout with a rounded
// background of its colour that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int elevation;
  private int strokeColor;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackground(background);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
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
