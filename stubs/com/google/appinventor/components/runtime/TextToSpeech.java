// Stand-in for the component runtime's TextToSpeech: keeps its Country and Language; nothing is
// spoken.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private String country = "";
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Language(String language) {
    this.language = language;
  }
}
