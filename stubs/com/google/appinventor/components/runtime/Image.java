// Stand-in for the component runtime's Image: an Android ImageView that keeps its picture's file
// name (the image files are not in the source, so no picture is shown).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    imageView = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return imageView;
  }

  public void Picture(String path) {
    picture = path;
  }
}
