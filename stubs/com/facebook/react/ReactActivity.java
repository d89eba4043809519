// Stand-in for React Native's ReactActivity: mounts an empty root tagged with the component; no JS runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    View root = new View(this);
    root.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
