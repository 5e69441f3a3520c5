// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout that holds
// the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ArrangementBase {
  private String image = "";
  private boolean isCard;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(alignment);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  // The background image file is kept; it is not in the source, so no picture is shown.
  public void Image(String path) {
    image = path;
  }

  public void isCard(boolean card) {
    isCard = card;
  }
}
