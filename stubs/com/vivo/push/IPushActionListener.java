package com.vivo.push;

/** Stand-in for the vivo push client's listener for turning push on. */
public interface IPushActionListener {
    void onStateChanged(int state);
}
