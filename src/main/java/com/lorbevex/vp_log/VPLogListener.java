/*
 * Callback that VPLogApi invokes with each message once it has been buffered.
 */
package com.lorbevex.vp_log;

/**
 * Hears what VPLogApi writes to its log file.
 */
public interface VPLogListener {
  void fileLogListener(String msg);
}
