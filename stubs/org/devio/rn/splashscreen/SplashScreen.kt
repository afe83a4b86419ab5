// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Shows an empty Dialog.
   */
  fun show(activity: Activity) = Dialog(activity).show()
}
