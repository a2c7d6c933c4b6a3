package com.drariria.app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts the stand-in for the company's servers (stubs/server/server.py) on a free port of
 * 127.0.0.1 and points the app's network setting app.server at it. Call start() before the
 * application is created, since NetworkModule reads the setting when it builds the client.
 */
public final class StandInServer {

  private static Process process;

  private StandInServer() {
  }

  public static synchronized String start() throws IOException {
    if (process == null) {
      process = new ProcessBuilder("python3", "stubs/server/server.py", "--port", "0")
          .redirectError(ProcessBuilder.Redirect.INHERIT)
          .start();
      String line = new BufferedReader(
          new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
      if (line == null || !line.startsWith("PORT ")) {
        stop();
        throw new IOException("stand-in server did not start: " + line);
      }
      System.setProperty("app.server", "http://127.0.0.1:" + line.substring(5).trim() + "/");
    }
    return System.getProperty("app.server");
  }

  public static synchronized void stop() {
    if (process != null) {
      process.destroy();
      process = null;
      System.clearProperty("app.server");
    }
  }
}
