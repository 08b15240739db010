// Stand-in for the app's own launcher activity, which this tree doesn't hold: the target of the
// three launcher aliases in src/main/AndroidManifest.xml. It is compiled with the tests only.
package com.welreno.paradigmchina;

import android.app.Activity;

public class LauncherActivity extends Activity {
}
