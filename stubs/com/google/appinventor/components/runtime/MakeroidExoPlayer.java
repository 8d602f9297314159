// Stand-in for Kodular's ExoPlayer component: idle until Start with a Source, then playing; Stop
// stops it. Each change raises StatusChanged(is playing, false, is stopped, false); the stand-in has
// no state for the second and fourth flags. There is no audio output here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidExoPlayer extends ComponentBase {
  private String source = "";
  private int volume;
  private boolean playing;
  private boolean stopped;

  public MakeroidExoPlayer(Component container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public void Start() {
    if (!playing && !source.isEmpty()) {
      Log.i("MakeroidExoPlayer", "playing " + source);
      change(true);
    }
  }

  public void Stop() {
    if (playing) {
      Log.i("MakeroidExoPlayer", "stopped " + source);
      change(false);
    }
  }

  private void change(boolean nowPlaying) {
    playing = nowPlaying;
    stopped = !nowPlaying;
    EventDispatcher.dispatchEvent(this, "StatusChanged", playing, false, stopped, false);
  }

  public boolean isPlaying() {
    return playing;
  }

  public boolean isStopped() {
    return stopped;
  }
}
