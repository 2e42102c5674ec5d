/*
 * Shows its image only inside a pie wedge that starts at twelve o'clock and grows clockwise,
 * animating the wedge's angle. startRevealAnimation drives sweepAngle up to 360 and invalidates
 * each frame, and onDraw turns the current angle into a clip path. On reaching 360 the view
 * notifies the listener, holds for 1750 ms, then runs reverseRevealAnimation back to 0. The
 * verfAnimEnd flag is shared by both directions and blocks the reverse and any repeat notification
 * during that hold.
 */
package com.pritanor.boxsimulatorforbrawl.NineAnim;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ClockRevealView extends AppCompatImageView {

    private Paint paint;
    private Path path;
    private RectF rectF;
    /**
     * Current wedge angle in degrees, from 0 (nothing shown) to 360 (full ellipse). Both
     * animations start from it, so an interrupted run resumes from where it stopped.
     */
    private float sweepAngle = 0;
    private ValueAnimator animator;
    private OnAnimationEndListener onAnimationEndListener;

    public interface OnAnimationEndListener {
        void onStarrAngelicDemonEnd();
    }

    public void setOnAnimationEndListener(OnAnimationEndListener listener) {
        this.onAnimationEndListener = listener;
    }

    boolean verfAnimEnd = true;
    public ClockRevealView(Context context) {
        super(context);
        init();
    }

    public ClockRevealView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClockRevealView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        verfAnimEnd = true;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        path = new Path();
        rectF = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        rectF.set(0, 0, width, height);

        // The wedge is an arc on the ellipse inscribed in the view, starting at -90 degrees (the
        // top) and sweeping clockwise by sweepAngle, then closed through the center. At 360 the
        // corners outside the ellipse stay clipped.
        path.reset();
        path.moveTo(width / 2f, height / 2f);
        path.addArc(rectF, -90, sweepAngle);
        path.lineTo(width / 2f, height / 2f);

        // Saving and restoring confines the clip to this image, so drawing after it is not cut to
        // the wedge.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }

    // Hàm bắt đầu animation
    public void startRevealAnimation(int durationMillis) {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        float targetAngle = 360f;
        float startAngle = sweepAngle;

        // Tính toán thời gian chạy dựa trên quãng đường còn lại
        float totalDistance = targetAngle - startAngle;
        // Duration scales with the angle still to cover. From sweepAngle 90 with durationMillis
        // 1000, 270/360 × 1000 gives 750 ms; from 360 it gives 0.
        long realDuration = (long) ((totalDistance / 360f) * durationMillis);

        animator = ValueAnimator.ofFloat(startAngle, targetAngle);
        animator.setDuration(realDuration); // Nếu startAngle = 0, realDuration sẽ là full thời gian
        animator.addUpdateListener(animation -> {
            sweepAngle = (float) animation.getAnimatedValue();
            // The listener fires only when an update reports exactly 360 while the flag is set.
            // Clearing the flag stops repeat calls until the timer's onFinish re-arms it and
            // reverses at 100 ms per full turn.
            if (verfAnimEnd && sweepAngle == 360f) {
                if (onAnimationEndListener != null) {
                    onAnimationEndListener.onStarrAngelicDemonEnd();
                }
                verfAnimEnd = false;
                new CountDownTimer(1750, 1750) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        verfAnimEnd = true;
                        reverseRevealAnimation(100);
                    }
                }.start();
            }
            invalidate();
        });
        animator.start();
    }

    public void reverseRevealAnimation(int durationMillis) {
        // While verfAnimEnd is false this call does nothing. From 360 with 100 ms, the reverse
        // lasts 100 ms.
        if (verfAnimEnd) {
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            float targetAngle = 0f;
            float startAngle = sweepAngle;

            // Tính toán thời gian chạy dựa trên quãng đường còn lại
            float totalDistance = startAngle - targetAngle;
            long realDuration = (long) ((totalDistance / 360f) * durationMillis);

            animator = ValueAnimator.ofFloat(startAngle, targetAngle);
            animator.setDuration(realDuration);
            animator.addUpdateListener(animation -> {
                sweepAngle = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }
}
