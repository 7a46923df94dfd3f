/*
 * Supplies a StartComponent.Factory to code that needs one.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import com.normeto.ios16launcher.StartComponent;

public interface StartProvider {
  StartComponent.Factory provideStartComponent();
}
