// Stand-in for the component runtime's Button: an Android Button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  // The image file is kept; it is not in the source, so no picture is shown.
  public void Image(String path) {
    image = path;
  }

  public String Image() {
    return image;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
