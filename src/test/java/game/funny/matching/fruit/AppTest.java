/*
 * Runs under Robolectric against the app's merged manifest and resources: one test checks that the
 * push-message permission is declared with signature-level protection, the other that two string
 * resource ids resolve to expected text.
 */
package game.funny.matching.fruit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void declaresPushPermission() throws Exception {
    // If the permission were not declared, getPermissionInfo would throw NameNotFoundException,
    // failing the test with an error rather than an assertion.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }

  @Test
  public void resolvesIds() {
    assertEquals("Fruit Matching", getApplication().getString(R.string.app_name));
    assertEquals("CgkI13", getApplication().getString(R.string.quest_rt3));
  }
}
