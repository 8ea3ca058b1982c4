/*
 * Updates a view's insets on every tick of a ValueAnimator by blending two inset frames side by
 * side. For each single-bit type that is set in typeMask, it blends the values by the interpolated
 * fraction; any other type keeps insetsA's values. It builds the new frame with a builder that
 * depends on the SDK level and applies it to the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationController animator;
    public final InsetsFrame insetsA;
    public final InsetsFrame insetsB;
    /**
     * Each bit from 1 through 256 marks one inset type to interpolate; a type whose bit is clear
     * keeps insetsA's value on every frame.
     */
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(AnimationController controller, InsetsFrame insetsA, InsetsFrame insetsB, int typeMask, View view) {
        this.animator = controller;
        this.insetsA = insetsA;
        this.insetsB = insetsB;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // 获取动画当前的进度，范围 [0.0, 1.0]
        float fraction = animator.getAnimatedFraction();

        // 拿到 AnimationController
        AnimationController controller = this.animator;

        // 更新 AnimationController 内部的进度值
        InsetsProgress progress = controller.progress;
        progress.setFraction(fraction);

        // 获取插值器映射后的进度
        float interpolatedFraction = progress.getFraction();

        PathInterpolator interpolator = InsetsAnimationUtils.PATH_INTERPOLATOR;

        // 构建 InsetsBuilder
        InsetsBuilder builder;
        // Picks the builder by SDK level (30 and up, 29, or older), and each choice starts from a
        // copy of insetsA.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            builder = new InsetsBuilderR30(this.insetsA);
        } else if (sdk >= 29) {
            builder = new InsetsBuilderR29(this.insetsA);
        } else {
            builder = new InsetsBuilderLegacy(this.insetsA);
        }


        // Visits the nine single-bit masks 1, 2, 4 … 256, and each gets exactly one setInsets
        // call.
        for (int m = 1; m <= 256; m <<= 1) {
            if ((this.typeMask & m) == 0) {
                // 不参与动画插值的类型，直接采用 insetsA 的值
                InsetsValue value = this.insetsA.snapshot.get(m);
                builder.setInsets(m, value);
                continue;
            }

            InsetsValue valueA = this.insetsA.snapshot.get(m);
            InsetsValue valueB = this.insetsB.snapshot.get(m);

            int left = valueA.left;
            int top = valueA.top;
            int right = valueA.right;
            int bottom = valueA.bottom;

            // delta = a - b
            int dL = left - valueB.left;
            int dR = right - valueB.right;
            int dT = top - valueB.top;
            int dB = bottom - valueB.bottom;

            // 按照反向进度 (1 - interpolatedFraction) 计算各分量减去的量（四舍五入）
            int subL = (int) ((1.0f - interpolatedFraction) * dL + 0.5);
            int subB = (int) ((1.0f - interpolatedFraction) * dB + 0.5);
            int subR = (int) ((1.0f - interpolatedFraction) * dR + 0.5);
            int subT = (int) ((1.0f - interpolatedFraction) * dT + 0.5);

            // 保证最小为 0（Math.max(0, ...)）
            int newLeft = Math.max(0, left - subL);
            int newBottom = Math.max(0, bottom - subB);
            int newRight = Math.max(0, right - subR);
            int newTop = Math.max(0, top - subT);

            // 新值与各自减去的量全部相同时沿用原值
            if (newLeft != subL || newBottom != subB || newRight != subR || newTop != subT) {
                InsetsValue newValue = InsetsValue.of(newLeft, newTop, newRight, newBottom);

                // 把新的值设置进去
                builder.setInsets(m, newValue);


            } else {
                builder.setInsets(m, valueA);
            }
        }

        // 构造最终的 frame 并应用
        InsetsFrame newFrame = builder.build();


        Collections.singletonList(controller);

        // Applies the blended frame to the view once per animation update.
        InsetsAnimationUtils.applyInsets(view, newFrame);
    }

}
