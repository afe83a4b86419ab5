// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?, fabricEnabled: Boolean) {
  /**
   * Only shows the name as text.
   */
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
