/*
 * Keeps one process-wide log file in static state guarded by the class lock. setP2pLogtoFile must
 * run first to open the writer; filetoFlash then pushes buffered lines to disk, and filetoReset
 * truncates the same path. Each entry passes a level check, is buffered, and is then handed to the
 * listener.
 */
package com.lorbevex.vp_log;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app's P2P log: writes to one log file through a buffer and hands each entry it writes to its
 * listener. The level is a priority as in android.util.Log; entries below it are not written.
 */
public class VPLogApi {
  private static VPLogListener listener;
  /**
   * Defaults to 0, so every android.util.Log priority passes until this is raised. With Log.WARN
   * (5) set, an INFO (4) entry is dropped.
   */
  private static int logLevel;
  private static String logPath;
  private static BufferedWriter writer;

  public static synchronized void setLogListener(VPLogListener logListener) {
    listener = logListener;
  }

  public static synchronized void setLogLevel(int level) {
    logLevel = level;
  }

  /**
   * Sets the log file (appended to) and writes jsonContent as its first entry.
   */
  public static synchronized void setP2pLogtoFile(String path, String jsonContent) {
    try {
      if (writer != null) {
        writer.close();
      }
      // Recorded so that filetoReset can reopen this same file without its contents being appended
      // to.
      logPath = path;
      writer = new BufferedWriter(new FileWriter(path, true));
    } catch (IOException e) {
      // A failed open or close leaves writer null, and filetoFlash and filetoReset then return
      // without doing anything.
      writer = null;
      throw new UncheckedIOException(e);
    }
    write(Log.INFO, jsonContent);
  }

  /**
   * Writes out what is pending.
   */
  public static synchronized void filetoFlash() {
    if (writer == null) {
      return;
    }
    try {
      writer.flush();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Empties the log file; later entries go to it from its start.
   */
  public static synchronized void filetoReset() {
    if (writer == null) {
      return;
    }
    try {
      // Closing flushes pending lines into the old contents before the non-append reopen truncates
      // them.
      writer.close();
      writer = new BufferedWriter(new FileWriter(logPath, false));
    } catch (IOException e) {
      writer = null;
      throw new UncheckedIOException(e);
    }
  }

  private static void write(int priority, String msg) {
    if (priority < logLevel) {
      return;
    }
    try {
      writer.write(msg);
      writer.newLine();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // The listener only hears entries that passed the level check and were buffered without an
    // IOException.
    if (listener != null) {
      listener.fileLogListener(msg);
    }
  }
}
