/*
 * Starts a plain Activity under Robolectric and checks that the app label, icon, theme and version
 * name it reports match the generated resource and build constants.
 */
package uni.UNIEA5F363;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startsWithItsLabelIconThemeAndVersion() throws Exception {
    // setupActivity runs the activity through creation to resume, so its title is set before the
    // checks.
    Activity a = Robolectric.setupActivity(Activity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
    assertEquals(R.style.DCloudActivityTheme, a.getApplicationInfo().theme);
    // Passing 0 as flags asks only for the basic package info, which includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
