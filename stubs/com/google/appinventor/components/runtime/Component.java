// Stand-in for the component runtime's Component: what every part of a screen is, the form itself
// included. Events go to the form that getDispatchDelegate names.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
