/*
 * Robolectric tests that the installed application's label and icon come from the app's own
 * resources, and that every id in the two listed R classes resolves back to an entry of the same
 * name.
 */
package com.garlaro.iwantpizza;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appInstallsWithNameAndIcon() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.garlaro.iwantpizza.resources.R.class}) {
      // Each nested class groups one resource type's ids.
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Passing null to getInt reads a static field.
          assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        }
      }
    }
  }
}
