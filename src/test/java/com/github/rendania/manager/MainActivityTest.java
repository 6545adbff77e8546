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
    System.setProperty("ttl.file", file.getPath());
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static String shown(MainActivity activity) {
    return ((TextView) activity.findViewById(R.id.ttl_show)).getText().toString();
  }

  @Test
  public void showsTheTtlOrTheDefaultText() throws Exception {
    File file = folder.newFile();
    Files.write(file.toPath(), "64\n".getBytes());
    assertEquals("64", shown(start(file)));
    MainActivity activity = start(new File(folder.getRoot(), "none"));
    assertEquals(activity.getString(R.string.ttl_default_show), shown(activity));
  }
}
