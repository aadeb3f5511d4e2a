/*
 * Robolectric tests that check the generated resource class against the runtime resource table,
 * and the manifest's label and theme against the string and style resources.
 */
package ru.talmelia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields()) {
        // Fields of the generated resource class are static, so no instance is passed.
        int id = f.getInt(null);
        // Dotted entry names appear in field names with underscores, so the style AppTheme.Dark
        // matches the field AppTheme_Dark.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
  }

  @Test
  public void labelAndTheme() {
    // The label is loaded through the package manager, so this checks the manifest's reference,
    // not just the string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
