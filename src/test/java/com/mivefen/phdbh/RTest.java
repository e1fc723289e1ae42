/*
 * Robolectric tests that each generated resource id resolves back to its own name, and that the
 * application's manifest info points at the expected label, launcher icons and theme.
 */
package com.mivefen.phdbh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The expected name takes the form package:type/entry, so the field app_name in R.string
        // must resolve to com.mivefen.phdbh:string/app_name.
        assertEquals("com.mivefen.phdbh:" + type.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsNameIconsAndTheme() {
    // ApplicationInfo carries the label, icon and theme ids that the manifest sets for the
    // application.
    var app = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
