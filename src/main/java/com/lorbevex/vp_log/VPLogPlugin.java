/*
 * Exposes VPLogApi's level and file controls on the "vp_log/method" channel and streams its log
 * messages to Dart on "vp_log/event". The plugin registers itself as VPLogApi's listener at engine
 * attach. Each fileLogListener message is posted to the main looper and sent only if a Dart
 * subscriber exists at that moment.
 */
package com.lorbevex.vp_log;

import android.os.Handler;
import android.os.Looper;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;

public class VPLogPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, EventChannel.StreamHandler, VPLogListener {
  private MethodChannel methodChannel;
  private EventChannel eventChannel;

  private EventChannel.EventSink logSink;
  private final Object _lock=new Object();


  /**
   * Created at engine attach; fileLogListener posts through it so the sink is only called on the
   * main thread.
   */
  private Handler mainHandler;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "vp_log/method");
    methodChannel.setMethodCallHandler(this);

    eventChannel = new EventChannel(
            flutterPluginBinding.getBinaryMessenger(),
            "vp_log/event");
    eventChannel.setStreamHandler(this);


    mainHandler=new Handler(Looper.getMainLooper());

    VPLogApi.setLogListener(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    methodChannel.setMethodCallHandler(null);
    eventChannel.setStreamHandler(null);
  }

  @Override
  public void fileLogListener(final String msg) {
    // Messages that arrive with no subscriber are dropped, not queued. The sink is checked again
    // inside the task in case onCancel ran in between.
    if (logSink != null) {
      mainHandler.post(new Runnable() {
        @Override
        public void run() {
          if (logSink!=null){
            logSink.success(msg);
          }
        }
      });
    }
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if (call.method.equals("vp_log_set_level")){
      // The arguments must be a List whose first element is an Integer; any other shape throws
      // from the casts before result is answered.
      VPLogApi.setLogLevel((Integer)((List)call.arguments).get(0));
      result.success(true);
    }
    else if (call.method.equals("vp_p2p_file_path")){
      // Expects a List of two Strings, a log file path and a JSON string, which are passed
      // unchanged to VPLogApi.
      List<Object> args=(List)call.arguments;
      String path=(String)args.get(0);
      String jsonContent=(String)args.get(1);
      Log.d("lorbevex","log path:"+path+":jsonContent:"+jsonContent);
      VPLogApi.setP2pLogtoFile(path,jsonContent);
      result.success(true);
    }
    else if (call.method.equals("vp_p2p_file_reset")){
      VPLogApi.filetoReset();
      result.success(true);
    }
    else if (call.method.equals("vp_p2p_file_flash")){
      VPLogApi.filetoFlash();
      result.success(true);
    }
    else {
      result.notImplemented();
    }
  }

  @Override
  public void onListen(Object o, EventChannel.EventSink eventSink) {
    // Replaces any earlier sink; log lines from before this subscription are not replayed.
    synchronized (_lock){
      logSink=eventSink;
    }

  }

  @Override
  public void onCancel(Object o) {
    synchronized (_lock){
      logSink=null;
    }
  }
}
