/*
 * Robolectric test checking that the package version matches the build, that the launch intent
 * opens MainActivity, that title, theme and a single content child hold across recreation, and
 * that every R field names its resource.
 */
package com.rendador.writeit.ell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityOnRsIds() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var p = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
    var i = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    var m = Robolectric.buildActivity(MainActivity.class, i).setup();
    // The update clause recreates after each pass, so the checks cover the first instance and a
    // recreated one.
    for (int n = 0; n < 2; n++, m.recreate()) {
      var a = m.get();
      assertEquals("Program", a.getTitle());
      assertEquals(R.style.AppTheme_NoActionBar, a.getThemeResId());
      assertEquals(1, ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
    }
    // Resource names read "package:type/name"; swapping dots for underscores makes
    // AppTheme.NoActionBar match field AppTheme_NoActionBar.
    for (var t : R.class.getClasses())
      for (var f : t.getFields())
        assertEquals(t.getSimpleName() + "/" + f.getName(), m.get().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
