/*
 * Shows and sets the TTL held in one file: apply checks typed text, restore writes 64, and each
 * write goes through su and then rereads the file.
 */
package com.github.rendania.manager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    EditText input = findViewById(R.id.ttl_input);
    findViewById(R.id.ttl_apply).setOnClickListener(v -> apply(input.getText().toString()));
    findViewById(R.id.ttl_restore).setOnClickListener(v -> write(64));
    show();
  }

  private static String file() {
    // Setting the ttl.file system property replaces the kernel path; the test points it at a
    // temporary file.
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

  private void apply(String text) {
    // Text other than one to three digits becomes 0, which the range check rejects; "256" matches
    // the pattern but fails the check.
    int ttl = text.matches("\\d{1,3}") ? Integer.parseInt(text) : 0;
    if (ttl >= 1 && ttl <= 255) {
      write(ttl);
    }
  }

  private void write(int ttl) {
    try {
      // waitFor makes show reread the file only after the echo has finished writing.
      Runtime.getRuntime().exec(new String[] {"su", "-c", "echo " + ttl + " > " + file()}).waitFor();
    } catch (IOException | InterruptedException e) {
      // su can't be run: ttl_show shows the file
    }
    show();
  }
}
