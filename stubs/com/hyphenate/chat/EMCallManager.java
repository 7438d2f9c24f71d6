// Stand-in for the Hyphenate (EaseMob) call SDK (com.hyphenate, not served by any registry): the call
// manager of a device with no media engine: it keeps its listeners, surfaces and pause flags,
// and no call ever connects: a call made is reported connecting, then ended as the other side
// unavailable; ending or rejecting one reports it disconnected. Its state stays IDLE.
package com.hyphenate.chat;

import android.hardware.Camera;

import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.media.EMCallSurfaceView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMCallManager {

  /** Sees each camera frame before it is sent. */
  public interface EMCameraDataProcessor {
    void onProcessData(byte[] data, Camera camera, int width, int height, int rotateAngle);
  }

  /** Video-call settings; there are none to change here. */
  public static class EMVideoCallHelper {
  }

  private final List<EMCallStateChangeListener> listeners = new CopyOnWriteArrayList<>();
  private final EMVideoCallHelper videoCallHelper = new EMVideoCallHelper();
  private EMCallSurfaceView localSurface;
  private EMCallSurfaceView remoteSurface;
  private EMCameraDataProcessor cameraDataProcessor;
  private boolean voicePaused;
  private boolean videoPaused;

  EMCallManager() {}

  /** Whether the call runs peer to peer rather than through a relay; no call runs here. */
  public boolean isDirectCall() {
    return false;
  }

  public EMCallStateChangeListener.CallState getCallState() {
    return EMCallStateChangeListener.CallState.IDLE;
  }

  public void addCallStateChangeListener(EMCallStateChangeListener listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void removeCallStateChangeListener(EMCallStateChangeListener listener) {
    listeners.remove(listener);
  }

  public void setSurfaceView(EMCallSurfaceView localSurface, EMCallSurfaceView remoteSurface) {
    this.localSurface = localSurface;
    this.remoteSurface = remoteSurface;
  }

  public EMVideoCallHelper getVideoCallHelper() {
    return videoCallHelper;
  }

  public void setCameraDataProcessor(EMCameraDataProcessor processor) {
    this.cameraDataProcessor = processor;
  }

  public void pauseVoiceTransfer() throws HyphenateException {
    voicePaused = true;
  }

  public void resumeVoiceTransfer() throws HyphenateException {
    voicePaused = false;
  }

  public void pauseVideoTransfer() throws HyphenateException {
    videoPaused = true;
  }

  public void resumeVideoTransfer() throws HyphenateException {
    videoPaused = false;
  }

  /** Dials username: connecting, then, with no media engine to reach it, disconnected (unavailable). */
  public void makeVideoCall(String username) throws HyphenateException {
    notifyState(EMCallStateChangeListener.CallState.CONNECTING, EMCallStateChangeListener.CallError.ERROR_NONE);
    notifyState(EMCallStateChangeListener.CallState.DISCONNECTED, EMCallStateChangeListener.CallError.ERROR_UNAVAILABLE);
  }

  /** There is never a call coming in to answer. */
  public void answerCall() throws HyphenateException {
    throw new HyphenateException("no call to answer");
  }

  public void rejectCall() throws HyphenateException {
    notifyState(EMCallStateChangeListener.CallState.DISCONNECTED, EMCallStateChangeListener.CallError.REJECTED);
  }

  public void endCall() throws HyphenateException {
    notifyState(EMCallStateChangeListener.CallState.DISCONNECTED, EMCallStateChangeListener.CallError.ERROR_NONE);
  }

  private void notifyState(EMCallStateChangeListener.CallState state, EMCallStateChangeListener.CallError error) {
    for (EMCallStateChangeListener listener : listeners) {
      listener.onCallStateChanged(state, error);
    }
  }
}
