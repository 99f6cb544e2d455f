// Stand-in for the App Inventor component runtime (not served by any registry): a non-visible
// component the screen creates but never uses.
package com.google.appinventor.components.runtime;

public class DeviceUtilities implements Component {
  private final ComponentContainer container;

  public DeviceUtilities(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
