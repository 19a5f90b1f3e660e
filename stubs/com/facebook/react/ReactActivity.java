// Stand-in for React Native's ReactActivity: its runtime is not served by Maven and cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  /**
   * Abstract here, whereas the library's getMainComponentName has a default that returns null.
   */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Builds a new delegate on every onCreate and loads directly, unlike the library, which builds
    // it once and forwards onCreate.
    createReactActivityDelegate().loadApp();
  }
}
