// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  final String mainComponentName;

  /**
   * Takes only the name, unlike React Native, whose constructor also takes the activity.
   */
  protected ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
