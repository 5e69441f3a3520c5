// Stand-in for the component runtime's stream player: hands on to android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private boolean prepared;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String source) throws IOException {
    player.reset();
    prepared = false;
    player.setDataSource(source);
  }

  public void Start() throws IOException {
    if (!prepared) {
      // prepare() blocks until the source is ready; ExoPlayer prepares asynchronously.
      player.prepare();
      prepared = true;
    }
    player.start();
  }

  public void Pause() {
    if (player.isPlaying()) {
      player.pause();
    }
  }

  // 0 to 100.
  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }
}
