/*
 * Shows a simulated incoming-call screen and rings until the user answers, declines, or the ring
 * timer runs out. Caller name, number, avatar, theme, ringtone, vibration and ring duration are
 * all read from SharedPrefUtils. onCreate sets up in a fixed order: it fetches the Vibrator and
 * posts the auto-finish timer before setData starts the tone, then applies the lock-screen flags,
 * and last lets setCallTheme restyle the controls (a slide bar for theme 2, a two-way drag handle
 * for theme 4). Every answer control ends in acceptCall, which stops the tone and opens
 * CallingActivity, and every decline control ends in endCall.
 */
package com.example.fakecall.ui.activities

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityIncomingCallBinding
import com.example.fakecall.utils.CommonUtils
import com.example.fakecall.utils.SharedPrefUtils
import kotlin.math.max
import kotlin.math.min

/**
 * Lives only while the fake call rings; onDestroy undoes the timer, vibration, tone and the call
 * flags that onCreate sets.
 */
class IncomingCallActivity : AppCompatActivity() {

    lateinit var binding: ActivityIncomingCallBinding
    /**
     * Assigned in setRingingTimeAndVibration and cleared in onDestroy; while null, the safe calls
     * in playCallTone skip vibrating.
     */
    private var vib: Vibrator? = null
    /**
     * Stays null when no ringtone URI is stored, so stopCallTone then does nothing.
     */
    private var ringtone: Ringtone? = null
    /**
     * Acquired in addLockScreenFlags with a 5000 ms timeout; nothing in this class releases it, so
     * the timeout ends it.
     */
    private var screenOnWakeLock: PowerManager.WakeLock? = null
    /**
     * Touch x inside the dragged view at ACTION_DOWN, subtracted from rawX on each move so the
     * view keeps the offset at which it was grabbed.
     */
    private var dragDownX = 0f
    /**
     * Shared by both drag handlers and startArrowAnimation: true while a finger is down, so the
     * looping arrow animation does not restart after its current cycle.
     */
    private var stopAnimation = false
    private var handler = Handler()
    /**
     * Posted with the ringing time as delay, so the screen closes itself if nobody answers;
     * onDestroy removes it.
     */
    private val runnable = Runnable { finish() }

    /**
     * Decides which end of the slide bar or drag handle answers the call, since both controls are
     * mirrored in right-to-left layouts.
     */
    fun Context.isRTLLayout(): Boolean {
        return resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks the call active in preferences; endCall and onDestroy write false again.
        SharedPrefUtils.setBoolean(this, "isCallAcive", true)
        binding = ActivityIncomingCallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        LauncherActivity.isOnGoingCall = true
        // Must run before setData, because playCallTone vibrates through vib, which is only
        // fetched here.
        setRingingTimeAndVibration()
        CommonUtils.hideSystemBars(window)
        LauncherActivity.isOnGoingCall = true
        // Avatar codes 1 to 8 are handled in setAvatar; any other value falls back to the gallery
        // image or a placeholder.
        setAvatar(SharedPrefUtils.getThemeInt(this, "selected_avatar"))
        // Lets the ringing screen appear over the lock screen and wake the display.
        addLockScreenFlags()
        setData()
        setListeners()



        setCallTheme()
    }

    private fun setCallTheme() {

        // Only values 1 to 4 change anything; any other theme keeps the layout's default buttons
        // with click listeners from setListeners.
        when (SharedPrefUtils.getThemeInt(this, "selected_theme")) {
            1 -> {
                binding.incoming.callAccept.setImageResource(R.drawable.ic_btn_accept1)
                binding.incoming.callDecline.setImageResource(R.drawable.ic_btn_reject1)
                binding.callHolder.setBackgroundResource(R.drawable.bg1)
            }

            2 -> {
                // Theme 2 hides the tap buttons and their labels and uses the slide bar instead.
                binding.incoming.callAccept.visibility = View.INVISIBLE
                binding.incoming.callDecline.visibility = View.INVISIBLE
                binding.incoming.callAcceptLabel.visibility = View.INVISIBLE
                binding.incoming.callDeclineLabel.visibility = View.INVISIBLE
                binding.incoming.clSlideToAttendMain.visibility = View.VISIBLE
                binding.callHolder.setBackgroundResource(R.drawable.bg2)
                handleSlideToAnswer()
            }

            3 -> {
                binding.incoming.callAccept.setImageResource(R.drawable.ic_btn_accept1)
                binding.incoming.callDecline.setImageResource(R.drawable.ic_btn_reject1)
                binding.incoming.callAcceptBackground.setImageResource(R.drawable.ic_btn_accept3)
                binding.incoming.callDeclineBackground.setImageResource(R.drawable.ic_btn_reject3)
                binding.callHolder.setBackgroundResource(R.drawable.bg3)
                fadeInOut()
            }

            4 -> {
                binding.incoming.callAccept.setImageResource(R.drawable.ic_btn_accept4)
                binding.incoming.callDecline.setImageResource(R.drawable.ic_btn_reject4)
                // With clicks off, the buttons only mark the two drag targets; the call is
                // answered or declined by dragging callDraggable onto them.
                binding.incoming.callAccept.isClickable = false
                binding.incoming.callDecline.isClickable = false

                binding.incoming.callDraggable.visibility = View.VISIBLE
                binding.incoming.callDraggableBackground.visibility = View.VISIBLE
                binding.incoming.callRightArrow.visibility = View.VISIBLE
                binding.incoming.callLeftArrow.visibility = View.VISIBLE

                binding.callHolder.setBackgroundResource(R.drawable.bg4)
                handleSwipe()
            }
        }
    }

    private fun setAvatar(avatar: Int) {
        Log.d("avatar11", avatar.toString())

        when (avatar) {
            1 -> {
                binding.callerAvatar1.setImageResource(R.drawable.dad)
            }

            2 -> {
                binding.callerAvatar1.setImageResource(R.drawable.mom)
            }

            3 -> {
                binding.callerAvatar1.setImageResource(R.drawable.sis)
            }

            4 -> {
                binding.callerAvatar1.setImageResource(R.drawable.bro)
            }

            5 -> {
                binding.callerAvatar1.setImageResource(R.drawable.aunt)
            }

            6 -> {
                binding.callerAvatar1.setImageResource(R.drawable.uncle)
            }

            7 -> {
                // If no gallery URI is stored, nothing is set and the layout's default image
                // stays.
                SharedPrefUtils.getDataString(this, "SELECTED_AVATAR_FROM_GALLERY")?.let {
                    binding.callerAvatar1.setImageURI(it.toUri())
                }
            }


            8 -> {
                binding.callerAvatar1.setImageResource(R.drawable.uncle)
                // SRC_IN paints every opaque pixel of the drawable pink, so the avatar shows as a
                // flat pink silhouette.
                binding.callerAvatar1.setColorFilter(
                    ContextCompat.getColor(this, R.color.pink), PorterDuff.Mode.SRC_IN
                )
            }

            else -> {
                // Codes outside 1 to 8, including an unset default, show the stored gallery image
                // if there is one, otherwise the accept icon tinted black.
                if (SharedPrefUtils.getDataString(this, "SELECTED_AVATAR_FROM_GALLERY") == null) {
                    binding.callerAvatar1.setImageResource(R.drawable.ic_btn_accept1)
                    binding.callerAvatar1.setColorFilter(
                        ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN
                    )
                } else {
                    binding.callerAvatar1.setImageURI(
                        SharedPrefUtils.getDataString(
                            this, "SELECTED_AVATAR_FROM_GALLERY"
                        )?.toUri()
                    )
                }
            }
        }
    }

    /**
     * Makes the theme 3 backgrounds behind both buttons visible and starts a separate fade_in_out
     * animation on each.
     */
    private fun fadeInOut() {
        binding.incoming.callAcceptBackground.visibility = View.VISIBLE
        binding.incoming.callDeclineBackground.visibility = View.VISIBLE

        binding.incoming.callAcceptBackground.startAnimation(
            AnimationUtils.loadAnimation(this, R.anim.fade_in_out)
        )
        binding.incoming.callDeclineBackground.startAnimation(
            AnimationUtils.loadAnimation(
                this, R.anim.fade_in_out
            )
        )
    }

    /**
     * Sets up the theme 2 slide bar: dragging ivAttendSlide to the answering end accepts the call,
     * and tvSlideDecline declines with a tap.
     */
    private fun handleSlideToAnswer() {

        var minDragX = 0f
        var maxDragX = 0f
        var initialDraggableX = 0f
        var lock = false
        val rtlLayout = this.isRTLLayout()
        // View bounds are zero until the first layout pass, so the drag limits are read in a
        // one-shot layout callback.
        binding.incoming.ivAttendSlide.onGlobalLayout {

            minDragX = if (rtlLayout) {
                binding.incoming.ivAttendSlide.left.toFloat()
            } else {
                binding.incoming.ivAttendSlide.left.toFloat()
            }
            maxDragX = if (rtlLayout) {
                // The thumb stops 200 px before the label's right edge, e.g. a label ending at 900
                // gives maxDragX 700.
                binding.incoming.tvSlideToAnswer.right.toFloat() - 200
            } else {
                binding.incoming.tvSlideToAnswer.right.toFloat() - 200
            }
            Log.d("left11", binding.incoming.tvSlideToAnswer.right.toFloat().toString())

            initialDraggableX = binding.incoming.ivAttendSlide.left.toFloat()
        }
        binding.incoming.tvSlideToAnswer.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.fade_in_out
            )
        )

        binding.incoming.tvSlideDecline.setOnClickListener {
            endCall()
        }

        // Returning true from every branch keeps this listener receiving the rest of the gesture.
        binding.incoming.ivAttendSlide.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    dragDownX = motionEvent.x
                    stopAnimation = true
                    // A new touch clears the end-zone lock so a fresh drag can trigger again.
                    lock = false
                }

                MotionEvent.ACTION_MOVE -> {

                    // Clamps the thumb between the two limits, e.g. with minDragX 40, maxDragX 700
                    // and dragDownX 30, rawX 800 gives 770, which is clamped to 700 and is at
                    // least 650, so LTR accepts.
                    binding.incoming.ivAttendSlide.x = min(
                        maxDragX, max(
                            minDragX, motionEvent.rawX - dragDownX
                        )
                    )
                    // Reaching within 50px of either end answers the call, depending on layout direction
                    if (binding.incoming.ivAttendSlide.x >= maxDragX - 50) {

                        // lock holds until the thumb leaves the end zones, so each visit to an end
                        // fires once. In LTR the minimum end gives haptics and takes no action.
                        if (!lock) {
                            lock = true
                            performHapticFeedback(binding.incoming.ivAttendSlide)
                            if (!rtlLayout) {
                                acceptCall()
                                // Returns at once after acceptCall has finished the activity, so
                                // no further move handling runs.
                                return@setOnTouchListener true
                            }
                        }

                    } else if (binding.incoming.ivAttendSlide.x <= minDragX + 50) {
                        if (!lock) {
                            lock = true
                            performHapticFeedback(binding.incoming.ivAttendSlide)
                            // In RTL the minimum end is the answering end, and the maximum end
                            // only gives haptics.
                            if (rtlLayout) {
                                acceptCall()
                                return@setOnTouchListener true
                            }
                        }

                    } else {
                        // Leaving both 50 px zones re-arms the lock.
                        lock = false
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    dragDownX = 0f
                    // On release the thumb slides back to its laid-out position. The label first
                    // animates to full opacity, and once the slide-back ends it fades to 0.2.
                    binding.incoming.ivAttendSlide.animate().x(initialDraggableX).withEndAction {
                        binding.incoming.tvSlideToAnswer.animate().alpha(0.2f)
                    }

                    binding.incoming.tvSlideToAnswer.animate().alpha(1f)
                    stopAnimation = false
                }
            }
            true
        }
    }

    /**
     * Sets up the theme 4 drag handle: callDraggable is dragged between the decline and accept
     * buttons, and reaching a button within 50 px triggers it once per visit.
     */
    private fun handleSwipe() {
        var minDragX = 0f
        var maxDragX = 0f
        var initialDraggableX = 0f
        var initialLeftArrowX = 0f
        var initialRightArrowX = 0f
        var initialLeftArrowScaleX = 0f
        var initialLeftArrowScaleY = 0f
        var initialRightArrowScaleX = 0f
        var initialRightArrowScaleY = 0f
        var leftArrowTranslation = 0f
        var rightArrowTranslation = 0f
        var lock = false
        val rtlLayout = this.isRTLLayout()
        // Reads bounds and arrow start states after the first layout pass, since left and x are
        // zero before it.
        binding.incoming.callAccept.onGlobalLayout {

            // The range runs from whichever button sits on the left to the one on the right. In
            // LTR, decline is minimum and accept is maximum; RTL swaps them.
            minDragX = if (rtlLayout) {
                binding.incoming.callAccept.left.toFloat()
            } else {
                binding.incoming.callDecline.left.toFloat()
            }
            maxDragX = if (rtlLayout) {
                binding.incoming.callDecline.left.toFloat()

            } else {
                binding.incoming.callAccept.left.toFloat()
            }
            initialDraggableX = binding.incoming.callDraggable.left.toFloat()
            initialLeftArrowX = binding.incoming.callLeftArrow.x
            initialRightArrowX = binding.incoming.callRightArrow.x
            initialLeftArrowScaleX = binding.incoming.callLeftArrow.scaleX
            initialLeftArrowScaleY = binding.incoming.callLeftArrow.scaleY
            initialRightArrowScaleX = binding.incoming.callRightArrow.scaleX
            initialRightArrowScaleY = binding.incoming.callRightArrow.scaleY

            // Each arrow travels toward its own button: in LTR the left (red) arrow moves by minus
            // decline's x toward decline, and the right (green) arrow by plus decline's x.
            leftArrowTranslation =
                if (rtlLayout) binding.incoming.callAccept.x else -binding.incoming.callDecline.x
            rightArrowTranslation =
                if (rtlLayout) -binding.incoming.callAccept.x else binding.incoming.callDecline.x


            // In RTL the chevrons are swapped so each still points outward toward its target.
            if (rtlLayout) {
                binding.incoming.callLeftArrow.setImageResource(R.drawable.ic_chevron_right_vector)
                binding.incoming.callRightArrow.setImageResource(R.drawable.ic_chevron_left_vector)

            }
            binding.incoming.callLeftArrow.applyColorFilter(
                getColor(R.color.md_red_400)
            )
            binding.incoming.callRightArrow.applyColorFilter(
                getColor(R.color.md_green_400)
            )
            // Starts both looping arrow animations only once the start values above are known.
            startArrowAnimation(
                binding.incoming.callLeftArrow,
                initialLeftArrowX,
                initialLeftArrowScaleX,
                initialLeftArrowScaleY,
                leftArrowTranslation
            )
            startArrowAnimation(
                binding.incoming.callRightArrow,
                initialRightArrowX,
                initialRightArrowScaleX,
                initialRightArrowScaleY,
                rightArrowTranslation
            )
        }

        binding.incoming.callDraggable.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    dragDownX = motionEvent.x
                    // Grabbing the handle hides its background and both arrows and sets
                    // stopAnimation so the arrow loops end.
                    binding.incoming.callDraggableBackground.animate().alpha(0f)
                    stopAnimation = true
                    binding.incoming.callLeftArrow.animate().alpha(0f)
                    binding.incoming.callRightArrow.animate().alpha(0f)
                    lock = false
                }

                MotionEvent.ACTION_MOVE -> {

                    binding.incoming.callDraggable.x = min(
                        maxDragX, max(
                            minDragX, motionEvent.rawX - dragDownX
                        )
                    )

                    // Same clamp as the slide bar; at the maximum end LTR accepts and RTL
                    // declines, each guarded by lock so it fires once.
                    if (binding.incoming.callDraggable.x >= maxDragX - 50) {
                        if (!lock) {
                            lock = true
                            performHapticFeedback(binding.incoming.callDraggable)
                            if (rtlLayout) {

                                endCall()
                                return@setOnTouchListener true
                            } else acceptCall()
                        }
                    } else if (binding.incoming.callDraggable.x <= minDragX + 50) {
                        if (!lock) {
                            lock = true
                            performHapticFeedback(binding.incoming.callDraggable)
                            if (rtlLayout) {

                                acceptCall()
                                return@setOnTouchListener true
                            } else endCall()
                        }
                    } else {
                        // Away from both ends the lock is cleared whichever side of the start
                        // position the handle is on.
                        if (binding.incoming.callDraggable.x > initialDraggableX) {
                            lock = false
                        } else if (binding.incoming.callDraggable.x <= initialDraggableX) {
                            lock = false
                        }
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    dragDownX = 0f
                    // Release snaps the handle back and fades its background to 0.2 once the move
                    // ends. It also restores the arrows and restarts their loops from the stored
                    // start values.
                    binding.incoming.callDraggable.animate().x(initialDraggableX).withEndAction {
                        binding.incoming.callDraggableBackground.animate().alpha(0.2f)
                    }

                    binding.incoming.callLeftArrow.animate().alpha(1f)
                    binding.incoming.callRightArrow.animate().alpha(1f)
                    stopAnimation = false
                    startArrowAnimation(
                        binding.incoming.callLeftArrow,
                        initialLeftArrowX,
                        initialLeftArrowScaleX,
                        initialLeftArrowScaleY,
                        leftArrowTranslation
                    )
                    startArrowAnimation(
                        binding.incoming.callRightArrow,
                        initialRightArrowX,
                        initialRightArrowScaleX,
                        initialRightArrowScaleY,
                        rightArrowTranslation
                    )
                }
            }
            true
        }
    }

    /**
     * Stops the tone before opening CallingActivity without a transition; finish then leads to
     * onDestroy, which clears the call flags and cancels the timer.
     */
    private fun acceptCall() {
        stopCallTone()

        val intent = Intent(this, CallingActivity::class.java)
        startActivity(intent)
        overridePendingTransition(0, 0)
        finish()
    }

    private fun endCall() {
        stopCallTone()

        // finish only schedules destruction, so the preference write and transition override that
        // follow still run.
        finish()
        SharedPrefUtils.setBoolean(this, "isCallAcive", false)

        overridePendingTransition(0, 0)
    }

    fun ImageView.applyColorFilter(color: Int) {
        setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /**
     * FLAG_IGNORE_GLOBAL_SETTING makes the tick play even when system haptic feedback is turned
     * off; callers ignore the returned result.
     */
    private fun performHapticFeedback(view: View): Boolean {
        return view.performHapticFeedback(
            HapticFeedbackConstants.VIRTUAL_KEY,
            HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
        )
    }

    /**
     * Runs one 1000 ms cycle of an arrow hint and loops itself. Each cycle resets alpha, x and
     * scale to the given start values, then fades to 0, animates translationX to translation and
     * shrinks both scales by 0.5 (1.0 becomes 0.5).
     */
    internal fun startArrowAnimation(
        arrow: ImageView,
        initialX: Float,
        initialScaleX: Float,
        initialScaleY: Float,
        translation: Float
    ) {
        arrow.alpha = 1f
        arrow.x = initialX
        arrow.scaleX = initialScaleX
        arrow.scaleY = initialScaleY
        arrow.animate()
            .alpha(0f)
            .translationX(translation)
            .scaleXBy(-0.5f)
            .scaleYBy(-0.5f)
            .setDuration(1000)
            .withEndAction {
                // The loop stops only through stopAnimation; the release handlers restart it
                // explicitly.
                if (!stopAnimation) {
                    startArrowAnimation(
                        arrow,
                        initialX,
                        initialScaleX,
                        initialScaleY,
                        translation
                    )
                }
            }
    }

    /**
     * The plain button taps used by themes 1 and 3 and the default layout; theme 4 turns clicks
     * off, and theme 2 hides these buttons.
     */
    private fun setListeners() {
        binding.incoming.callAccept.setOnClickListener {
            acceptCall()
        }
        binding.incoming.callDecline.setOnClickListener {
            endCall()
        }
    }

    /**
     * Runs callback once, after the next layout pass of this view.
     */
    fun View.onGlobalLayout(callback: () -> Unit) {
        viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first so later layouts do not reset drag limits
                    // mid-gesture.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    callback.invoke()
                }
            }
        )
    }

    private fun setData() {


        val name = SharedPrefUtils.getFakeNameString(this, "fake_name")
        val number = SharedPrefUtils.getFakeNameString(this, "fake_num")


        binding.callerNameLabel.setText(name)
        binding.callerNumber.setText(number)
        // The tone starts here, after the caller text is shown, so the ring begins together with
        // the visible screen.
        playCallTone()
    }


    private fun playCallTone() {
        if (SharedPrefUtils.getBoolean(this, "VIBRATION_KEY")) {
            // API 26 and later need a VibrationEffect; older versions use the millisecond
            // overload. Both give a single 1500 ms buzz, not a repeating pattern.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vib?.vibrate(VibrationEffect.createOneShot(1500, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vib?.vibrate(1500)
            }
        }

        // With no stored URI nothing plays. RingtoneManager.getRingtone can return null, so play
        // goes through a safe call.
        val toneUri = SharedPrefUtils.getDataString(this, "ringtone_to_ring")?.toUri()
        if (toneUri != null) {
            ringtone = RingtoneManager.getRingtone(this, toneUri)
            ringtone?.play()
        }
    }

    /**
     * Stops only a tone that is playing, so repeated calls from acceptCall, endCall and onDestroy
     * do nothing extra.
     */
    private fun stopCallTone() {
        if (ringtone?.isPlaying == true) {
            ringtone?.stop()
        }
    }

    private fun addLockScreenFlags() {
        // setShowWhenLocked and setTurnScreenOn are Activity methods from API 27; the other branch
        // uses the older window flags, which also keep the screen on.
        if (CommonUtils.isOreoMr1Plus()) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        if (CommonUtils.isOreoPlus()) {
            val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
            // A null callback means the result of the keyguard dismissal is not observed.
            keyguardManager.requestDismissKeyguard(this, null)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        }
        try {
            // Any failure creating or acquiring the wake lock is caught and ignored, so the screen
            // still opens without it.
            val pm: PowerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            screenOnWakeLock = pm.newWakeLock(
                PowerManager.FULL_WAKE_LOCK,
                "com.example.idialercodesk.app.CallerApp.pro:full_wake_lock"
            )
            // The 5000 ms timeout releases the lock automatically after five seconds.
            screenOnWakeLock!!.acquire(5000)
        } catch (e: Exception) {
        }
    }

    private fun setRingingTimeAndVibration() {
        // The delay comes from the stored ringing time, read as milliseconds; a missing value
        // makes !! throw, and a non-numeric one makes toLong throw.
        vib = getSystemService(VIBRATOR_SERVICE) as Vibrator?
        handler.postDelayed(runnable, SharedPrefUtils.getRingingString(this, "RINGING_TIME")!!.toLong())
    }

    override fun onDestroy() {
        super.onDestroy()
        stopCallTone()
        // Resets the shared in-call state on every destroy, whether from accept, decline or the
        // ring timer.
        LauncherActivity.isOnGoingCall = false
        vib?.cancel()
        vib = null
        // Removing the timer keeps it from calling finish on an activity that is already gone.
        handler.removeCallbacks(runnable)
        SharedPrefUtils.setBoolean(this, "isCallAcive", false)
    }
}
