// Stand-in for the component runtime's VerticalScrollArrangement: a ScrollView around a vertical
// LinearLayout that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ArrangementBase {
  private final ScrollView scrollView;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scrollView = new ScrollView(container.$form());
    scrollView.addView(layout,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scrollView;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  public void Scrollbar(boolean shown) {
    scrollView.setVerticalScrollBarEnabled(shown);
  }
}
