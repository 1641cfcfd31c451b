/*
 * Robolectric checks of the merged resource table. One test reflects over the app's R and the
 * coordinatorlayout R and checks that each id maps back to its own type and name under
 * com.welvadex. The other reads a coordinatorlayout style through its styleable.
 */
package com.welvadex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
    int checked = 0;
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Styleable fields are int arrays or indices into them, not resource ids, so they are
          // skipped.
          if (field.getType() != int.class || type.getSimpleName().equals("styleable")) {
            continue;
          }
          // Style fields use underscores where resource names use dots, so
          // Widget_Support_CoordinatorLayout is expected as Widget.Support.CoordinatorLayout.
          String name = type.getSimpleName().equals("style")
              ? field.getName().replace('_', '.') : field.getName();
          assertEquals("com.welvadex:" + type.getSimpleName() + "/" + name,
              resources.getResourceName(field.getInt(null)));
          checked++;
        }
      }
    }
    // This is the total of id fields over both classes, so it changes whenever a resource is added
    // or removed.
    assertEquals(92, checked);
  }

  @Test
  public void coordinatorLayoutStyleableReadsItsStatusBarBackground() {
    TypedArray style = RuntimeEnvironment.getApplication().obtainStyledAttributes(
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
    // The default of 0 differs from opaque black, so a missing attribute fails the check.
    assertEquals(Color.BLACK, style.getColor(
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
    style.recycle();
  }
}
