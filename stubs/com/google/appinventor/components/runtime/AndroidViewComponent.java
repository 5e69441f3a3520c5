// Stand-in for the component runtime's base of visible components: an Android view that the
// container's layout holds, with the size and visibility that the designer sets.
// Lengths: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, others pixels.
// Fill parent along the direction of the LinearLayout that holds the view takes the room that its
// siblings leave (weight 1); across that direction it fills the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = pixels(width, true);
      params.height = pixels(height, false);
      if (getView().getParent() instanceof LinearLayout) {
        LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
        boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        linear.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
        if (linear.weight > 0) {
          if (vertical) {
            linear.height = 0;
          } else {
            linear.width = 0;
          }
        }
      }
      getView().setLayoutParams(params);
    }
  }

  private int pixels(int length, boolean horizontal) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length;
  }
}
