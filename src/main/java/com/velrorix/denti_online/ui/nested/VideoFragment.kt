/*
 * Plays a video from the navigation argument's path in fullscreen landscape with ExoPlayer, and
 * ties a media session and a playback-speed panel to it. The speed panel's open state and the
 * chosen speed come from QuizViewModel LiveData, which the fragment observes and applies to the
 * player. initializePlayer and releasePlayer run as a pair: onStart/onStop when SDK_INT is above
 * 23, onResume/onPause otherwise. The window and position saved on release are applied on the next
 * initialize. When playback ends, the fragment may call setVideoCheck with eduId and then
 * navigates up.
 */
package com.velrorix.denti_online.ui.nested

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.AnimatedVectorDrawable
import android.net.Uri
import android.support.v4.media.session.MediaSessionCompat
import android.util.Pair
import android.view.View
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.ErrorMessageProvider
import com.google.android.exoplayer2.util.Util
import com.velrorix.base.BaseFragment
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.hideSystemUI
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showSystemUI
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.anim.setVideoSpeedViewInVisible
import com.velrorix.denti_online.anim.setVideoSpeedViewVisible
import com.velrorix.denti_online.databinding.FragmentVideoBinding
import com.velrorix.presentation.repos.viewmodel.QuizViewModel
import timber.log.Timber

class VideoFragment : BaseFragment<FragmentVideoBinding, QuizViewModel>() {

    /**
     * Assigned only in initializePlayer, so releasePlayer must not run before it or the lateinit
     * access throws.
     */
    lateinit var simpleExoPlayer: SimpleExoPlayer

    override val layoutResource = R.layout.fragment_video
    override val viewModel: QuizViewModel by lazy {
        createViewModel(factory, QuizViewModel::class.java)
    }
    override val bindingVariable = BR.vm

    var playWhenReady = true
    /**
     * Starts at window 0, position 0, so the first playback begins at the start; releasePlayer
     * overwrites both for the next initialize.
     */
    var currentWindow = 0
    var backPosition: Long = 0L
    /**
     * Kept so releasePlayer can release the session; set to null afterwards so a later release
     * skips it.
     */
    private var mediaSessionCompat: MediaSessionCompat? = null

    /**
     * All three delegate to the same VideoFragmentArgs; each is read for a different property:
     * videoPath, eduId and bannerCheck.
     */
    val path : VideoFragmentArgs by navArgs()
    val eduId : VideoFragmentArgs by navArgs()
    val bannerCheck : VideoFragmentArgs by navArgs()

    /**
     * Back first closes the speed panel when its alpha is exactly 1.0f, by setting the LiveData
     * whose observer hides the panel. Any other alpha, such as 0.5f during a fade, navigates up
     * instead.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val speedPanel = requireView().findViewById<ConstraintLayout>(R.id.lo_video_speed)

            if(speedPanel.alpha == 1.0f)
                viewModel.videoSpeedOpenCheck.value = false
            else
                findNavController().navigateUp()
        }
    }

    private fun initializePlayer() {
        // Tied to the view lifecycle and removed again in onStop, so every initialize adds the
        // same callback back.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        requireActivity().hideSystemUI()
        // onStop switches back to portrait and shows the system UI again.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        // A new player is built on each initialize because releasePlayer has destroyed the
        // previous one.
        simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(requireContext())
        // The two false flags keep any previous position and state instead of resetting them,
        // so the window and position saved at the last release are applied before preparing.
        simpleExoPlayer.seekTo(currentWindow, backPosition)
        simpleExoPlayer.prepare(buildeMediSource(), false, false)


        simpleExoPlayer.playWhenReady = true

        simpleExoPlayer.addListener(evnet)
        // Resets to 1x. If videoSpeedValue still holds a value when its observer below is added,
        // LiveData delivers it and that speed replaces this one.
        simpleExoPlayer.playbackParameters = PlaybackParameters(1f)


        val playerView = requireView().findViewById<PlayerView>(R.id.pv_exo_play)
        // 5000 ms makes each fast-forward or rewind tap jump 5 seconds.
        playerView.setFastForwardIncrementMs(5000)
        playerView.setRewindIncrementMs(5000)
        playerView.setShutterBackgroundColor(Color.TRANSPARENT)
        playerView.setPlayer(simpleExoPlayer)
        playerView.requestFocus()
        playerView.setErrorMessageProvider(errorMessage)


        // The package name serves as the session tag.
        val mediaSession = MediaSessionCompat(requireContext(), requireActivity().packageName)
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS)

        // The connector routes media-button and transport-control commands from the session to the
        // player.
        val mediaSessionConnector = MediaSessionConnector(mediaSession)
        mediaSessionConnector.setPlayer(simpleExoPlayer)

        mediaSession.isActive = true
        mediaSessionCompat = mediaSession

        val mediaPlayerClose = requireView().findViewById<AppCompatImageButton>(R.id.iv_close)
        mediaPlayerClose.setOnBlockClick(View.OnClickListener { findNavController().navigateUp() })

        val videoSpeedButton = requireView().findViewById<AppCompatImageButton>(R.id.iv_video_setting)
        videoSpeedButton.setOnBlockClick(View.OnClickListener {
            viewModel.videoSpeedOpenCheck.value = true
        })
        // true animates the speed panel in, false animates it out. While the panel is open, the
        // controller is set not to hide on touch.
        viewModel.videoSpeedOpenCheck.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it) {
                    val loSpeed = requireView().findViewById<ConstraintLayout>(R.id.lo_video_speed)
                    loSpeed.setVideoSpeedViewVisible()
                } else {
                    val loSpeed = requireView().findViewById<ConstraintLayout>(R.id.lo_video_speed)
                    loSpeed.setVideoSpeedViewInVisible()
                }

                val playerView = requireView().findViewById<PlayerView>(R.id.pv_exo_play)
                playerView.setControllerHideOnTouch(!it)
            }
        })
        // The speed is applied as a multiplier, e.g. 1.5f plays at 1.5x, and the view model is
        // then told to close the panel.
        viewModel.videoSpeedValue.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                simpleExoPlayer.playbackParameters = PlaybackParameters(it)

                viewModel.onVideoSpeedClose()
            }
        })
    }

    /**
     * The user agent is built from the app's label, and the URI comes from the videoPath argument,
     * loaded as a single progressive stream.
     */
    private fun buildeMediSource() : MediaSource {
        val userAgent = Util.getUserAgent(requireContext(), with(requireContext().applicationInfo){
            loadLabel(requireActivity().packageManager)
        }.toString())
        val dataSourceFactory = DefaultDataSourceFactory(requireContext(), userAgent)
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(Uri.parse(path.videoPath))
    }

    /**
     * Window and position must be read before release so the next initializePlayer can seek back
     * to them.
     */
    private fun releasePlayer() {
        currentWindow = simpleExoPlayer.currentWindowIndex
        backPosition = simpleExoPlayer.currentPosition
        mediaSessionCompat?.release()
        mediaSessionCompat = null
        simpleExoPlayer.release()
    }

    /**
     * Most callbacks only log; onPlayerStateChanged drives the play/pause icons, the progress bar
     * and leaving the screen.
     */
    var evnet = object : Player.EventListener {

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {
            Timber.tag(TAG).d("onPlaybackParametersChanged: ")

        }

        override fun onTracksChanged(
            trackGroups: TrackGroupArray?,
            trackSelections: TrackSelectionArray?
        ) {
            Timber.tag(TAG).d("onTracksChanged: ")

        }

        override fun onPlayerError(error: ExoPlaybackException) {
            Timber.tag(TAG).d("onPlayerError: ")

        }

        override fun onLoadingChanged(isLoading: Boolean) {
            Timber.tag(TAG).d("onLoadingChanged: ")

        }

        override fun onPositionDiscontinuity(reason: Int) {
            Timber.tag(TAG).d("onPositionDiscontinuity: ")

        }

        override fun onRepeatModeChanged(repeatMode: Int) {
            Timber.tag(TAG).d("onRepeatModeChanged: ")

        }

        override fun onTimelineChanged(timeline: Timeline?, manifest: Any?, reason: Int) {
            Timber.tag(TAG).d("onTimelineChanged: ")

        }

        // The null checks cover layouts without exo_pause or exo_play. Playing starts the pause
        // icon's animation, pausing starts the play icon's; each cast requires an
        // AnimatedVectorDrawable.
        override fun onPlayerStateChanged(
            playWhenReady: Boolean,
            playbackState: Int
        ) {
            if(requireView().findViewById<AppCompatImageView>(R.id.exo_pause) != null) {
                if(playWhenReady) {
                    val pause = requireView().findViewById<AppCompatImageView>(R.id.exo_pause)
                    (pause.drawable as AnimatedVectorDrawable).start()
                }
            }

            if(requireView().findViewById<AppCompatImageView>(R.id.exo_play) != null) {
                if(!playWhenReady) {
                    val play = requireView().findViewById<AppCompatImageView>(R.id.exo_play)
                    (play.drawable as AnimatedVectorDrawable).start()
                }
            }

            // BUFFERING shows the progress bar and READY hides it; INVISIBLE keeps its layout
            // space. ENDED calls setVideoCheck with eduId only when bannerCheck is 1, then always
            // navigates up.
            when (playbackState) {
                Player.STATE_IDLE -> {
                    Timber.tag(TAG).d("onPlayerStateChanged - STATE_IDLE")
                }
                Player.STATE_BUFFERING -> {
                    val progressBar = requireView().findViewById<ProgressBar>(R.id.video_progress_bar)
                    progressBar.visibility = View.VISIBLE
                    Timber.tag(TAG).d("onPlayerStateChanged - STATE_BUFFERING")
                }
                Player.STATE_READY -> {
                    val progressBar = requireView().findViewById<ProgressBar>(R.id.video_progress_bar)
                    progressBar.visibility = View.INVISIBLE
                    Timber.tag(TAG).d("onPlayerStateChanged - STATE_READY")
                }
                Player.STATE_ENDED -> {
                    if(bannerCheck.bannerCheck == 1) {
                        viewModel.setVideoCheck(eduId.eduId)
                    }
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Supplies the text PlayerView shows on error: the generic failure text unless the error is a
     * renderer error caused by decoder initialization. A null exception also gets the generic
     * text, and the pair's first value is always 0.
     */
    var errorMessage = object : ErrorMessageProvider<ExoPlaybackException> {
        override fun getErrorMessage(e: ExoPlaybackException?): Pair<Int, String> {
            var errorString = "play Faeild"
            if(e != null && e.type == ExoPlaybackException.TYPE_RENDERER) {
                val cause = e.rendererException
                if(cause is MediaCodecRenderer.DecoderInitializationException) {
                    // Special case for decoder initialization failures.
                    errorString = "Unable to instance decoder"
                }
            }
            return Pair.create(0, errorString)
        }

    }

    /**
     * The SDK check selects the pairing: on SDK 24 the player lives from onStart to onStop, on SDK
     * 23 from onResume to onPause.
     */
    override fun onStart() {
        super.onStart()
        if(Util.SDK_INT > 23) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        if(Util.SDK_INT <= 23) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if(Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    /**
     * Orientation, system UI and back callback are restored on every stop, whatever the SDK level.
     */
    override fun onStop() {
        super.onStop()
        if(Util.SDK_INT > 23) {
            releasePlayer()
        }
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        requireActivity().showSystemUI()
        backCallback.remove()
    }

    companion object {
        /**
         * Tag for every Timber log in this fragment.
         */
        const val TAG = "test"
    }

}
