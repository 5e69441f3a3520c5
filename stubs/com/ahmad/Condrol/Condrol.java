// Stand-in for the Condrol extension: the screens only create it.
package com.ahmad.Condrol;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Condrol extends AndroidNonvisibleComponent {
  public Condrol(ComponentContainer container) {
    super(container.$form());
  }
}
