package com.lorbevex.vp_log;

import android.os.Handler;
import android.os.Looper;

import dg.a_2;

import java.util.List;

import mg.c_2;
import mg.i_2;
import mg.j_2;

public class VPLogPlugin implements a_2, j_2.c_2, c_2.d_2, VPLogListener {
  private j_2 methodChannel;
  private c_2 eventChannel;

  private c_2.b_2 logSink;
  /**
   * Guards the writes to logSink in onListen and onCancel.
   */
  private final Object _lock=new Object();


  private Handler mainHandler;

  @Override
  public void onAttachedToEngine(a_2.b_2 flutterPluginBinding) {
    methodChannel = new j_2(flutterPluginBinding.b(), "vp_log/method");
    methodChannel.e(this);

    eventChannel = new c_2(
            flutterPluginBinding.b(),
            "vp_log/event");
    eventChannel.d(this);


    mainHandler=new Handler(Looper.getMainLooper());

    // Log output from VPLogApi now reaches fileLogListener and is streamed to Dart.
    VPLogApi.setLogListener(this);
  }

  @Override
  public void onDetachedFromEngine(a_2.b_2 binding) {
    methodChannel.e(null);
    eventChannel.d(null);
  }

  @Override
  public void fileLogListener(final String msg) {
    if (logSink != null) {
      mainHandler.post(new Runnable() {
        @Override
        public void run() {
          // Checked again on the main thread because onCancel may clear the sink between post and
          // run.
          if (logSink!=null){
            logSink.a(msg);
          }
        }
      });
    }
  }

  @Override
  public void onMethodCall(i_2 call, j_2.d_2 result) {
    if (call.a.equals("vp_log_set_level")){
      // Arguments arrive as a list whose first element is an Integer level.
      VPLogApi.setLogLevel((Integer)((List)call.b).get(0));
      result.a(true);
    }
    else if (call.a.equals("vp_p2p_file_path")){
      // Expected arguments, in order: [path, jsonContent].
      List<Object> args=(List)call.b;
      String path=(String)args.get(0);
      String jsonContent=(String)args.get(1);
      yf.b_2.b("lorbevex","log path:"+path+":jsonContent:"+jsonContent);
      VPLogApi.setP2pLogtoFile(path,jsonContent);
      result.a(true);
    }
    else if (call.a.equals("vp_p2p_file_reset")){
      VPLogApi.filetoReset();
      result.a(true);
    }
    else if (call.a.equals("vp_p2p_file_flash")){
      VPLogApi.filetoFlash();
      result.a(true);
    }
    else {
      result.c();
    }
  }

  @Override
  public void onListen(Object o, c_2.b_2 eventSink) {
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
