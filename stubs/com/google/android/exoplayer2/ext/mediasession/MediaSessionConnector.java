// Stand-in for ExoPlayer's extension-mediasession MediaSessionConnector (served only at 2.19.1,
// built against 2.19.1): setPlayer(Player) only. Forwards the session's play / pause / stop /
// seek commands to the player and mirrors the player's state into the session's playback state.
package com.google.android.exoplayer2.ext.mediasession;

import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;

public final class MediaSessionConnector {
    private static final long ACTIONS = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
            | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_STOP | PlaybackStateCompat.ACTION_SEEK_TO;

    private final MediaSessionCompat mediaSession;
    @Nullable private Player player;

    /**
     * Refreshes on these two events only; the library also refreshes on seeks, speed and other
     * player changes.
     */
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            updatePlaybackState();
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            updatePlaybackState();
        }
    };

    private final MediaSessionCompat.Callback sessionCallback = new MediaSessionCompat.Callback() {
        @Override
        public void onPlay() {
            if (player != null) player.setPlayWhenReady(true);
        }

        @Override
        public void onPause() {
            if (player != null) player.setPlayWhenReady(false);
        }

        @Override
        public void onStop() {
            if (player != null) player.stop();
        }

        @Override
        public void onSeekTo(long positionMs) {
            if (player != null) player.seekTo(positionMs);
        }
    };

    public MediaSessionConnector(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
    }

    /**
     * No looper check here; the library rejects a player whose application looper differs from its
     * own.
     */
    public void setPlayer(@Nullable Player player) {
        if (this.player != null) {
            this.player.removeListener(playerListener);
        }
        this.player = player;
        if (player == null) {
            mediaSession.setCallback(null);
            return;
        }
        player.addListener(playerListener);
        mediaSession.setCallback(sessionCallback, new Handler(player.getApplicationLooper()));
        updatePlaybackState();
    }

    private void updatePlaybackState() {
        if (player == null) {
            return;
        }
        int state;
        switch (player.getPlaybackState()) {
            // Buffering stays BUFFERING when paused; the library then reports PAUSED.
            case Player.STATE_BUFFERING:
                state = PlaybackStateCompat.STATE_BUFFERING;
                break;
            case Player.STATE_READY:
                state = player.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
                break;
            case Player.STATE_ENDED:
                state = PlaybackStateCompat.STATE_STOPPED;
                break;
            default:
                state = PlaybackStateCompat.STATE_NONE;
        }
        mediaSession.setPlaybackState(new PlaybackStateCompat.Builder()
                .setActions(ACTIONS)
                .setState(state, player.getCurrentPosition(), player.getPlaybackParameters().speed)
                .build());
    }
}
