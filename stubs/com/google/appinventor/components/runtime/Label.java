// Stand-in for the component runtime's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;
  private int fontTypeface;
  private String fontTypefaceImport = "";
  private boolean marquee;

  public Label(ComponentContainer container) {
    super(container);
    textView = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(int size) {
    textView.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  // The font file is kept; it is not in the source, so the default font is shown.
  public void FontTypefaceImport(String path) {
    fontTypefaceImport = path;
  }

  public void Marquee(boolean marquee) {
    this.marquee = marquee;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
