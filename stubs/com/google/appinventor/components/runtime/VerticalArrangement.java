// Stand-in for the component runtime's VerticalArrangement: a vertical LinearLayout that holds
// the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ArrangementBase {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
