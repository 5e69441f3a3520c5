// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which a
// component is created in and whose layout holds the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
