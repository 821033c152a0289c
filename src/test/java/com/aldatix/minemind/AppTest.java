/*
 * Runs under Robolectric to check that the generated R ids and BuildConfig values match what the
 * loaded application's resources and package manager report.
 */
package com.aldatix.minemind;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style field names have dots turned into underscores, so the dots are put back before
        // comparing; for example, Theme_App becomes Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
  }

  @Test
  public void buildConfigNamesTheLoadedPackage() throws Exception {
    // Flag 0 asks for no extra package details, and only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
