package com.github.rendania.manager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    show();
  }

  private static String file() {
    return System.getProperty("ttl.file", "/proc/sys/net/ipv4/ip_default_ttl");
  }

  private void show() {
    try {
      String ttl = new String(Files.readAllBytes(Paths.get(file()))).trim();
      ((TextView) findViewById(R.id.ttl_show)).setText(ttl);
    } catch (IOException e) {
      // ttl_show keeps what it shows
    }
  }
}
