/*
 * Checks under Robolectric, against a temporary file, that MainActivity shows the TTL and writes
 * only accepted values.
 */
package com.github.rendania.manager;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private MainActivity start(File file) {
    // Must be set before the activity is built, because onCreate calls show, which reads file() at
    // once.
    System.setProperty("ttl.file", file.getPath());
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static String shown(MainActivity activity) {
    return activity.<TextView>findViewById(R.id.ttl_show).getText().toString();
  }

  @Test
  public void showsTheTtl() throws Exception {
    File file = folder.newFile();
    Files.writeString(file.toPath(), "64\n");
    assertEquals("64", shown(start(file)));
    MainActivity activity = start(new File(folder.getRoot(), "none"));
    // The missing file makes show hit IOException, so ttl_show keeps its text from the layout,
    // which the test expects to be ttl_default_show.
    assertEquals(activity.getString(R.string.ttl_default_show), shown(activity));
  }

  @Test
  public void appliesAndRestoresTheTtl() throws Exception {
    File file = folder.newFile();
    Files.writeString(file.toPath(), "64\n");
    MainActivity activity = start(file);
    // Only "65" is accepted; "" becomes 0, and "0" and "256" fall outside 1 to 255, so the file
    // and display stay at 65 on every pass.
    for (String text : new String[] {"65", "", "0", "256"}) {
      activity.<TextView>findViewById(R.id.ttl_input).setText(text);
      activity.findViewById(R.id.ttl_apply).performClick();
      assertEquals("65\n", Files.readString(file.toPath()));
      assertEquals("65", shown(activity));
    }
    activity.findViewById(R.id.ttl_restore).performClick();
    assertEquals("64\n", Files.readString(file.toPath()));
    assertEquals("64", shown(activity));
  }
}
