/*
 * Checks under Robolectric that the installed package's id, version code and version name equal
 * the build constants. It also checks that every generated resource id maps back to its own type
 * and entry name, and that the manifest's label and icon are the app_name string and the icon
 * drawable.
 */
package co.lorneza.android.eiq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  @Test
  public void packageMatchesBuildConfigAndEveryIdResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested classes hold static int fields, so no instance is needed. Each id must
        // resolve back to its own name: R.string.app_name must give "string/app_name".
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals(res.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    assertNotNull(res.getDrawable(R.drawable.icon, null));
  }
}
