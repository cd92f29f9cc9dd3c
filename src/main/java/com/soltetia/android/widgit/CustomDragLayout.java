/*
 * Lets the user drag one child, the local video view found after inflation, inside this
 * ConstraintLayout through a ViewDragHelper. The clamp callbacks keep the view within bounds and
 * record its position in dragLeft and dragTop, and onLayout reads them back so a later layout pass
 * does not reset it. A touch down on the switch camera button decides whether the helper
 * intercepts; other touches are fed to the helper and passed on.
 */
package com.soltetia.android.widgit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.customview.widget.ViewDragHelper;

import com.soltetia.androidliv.R;

public class CustomDragLayout extends ConstraintLayout {
    public ViewDragHelper dragHelper;
    public int dragTop, dragLeft;
    /**
     * Set by the first clamp and never cleared, so once the view has been dragged every later
     * layout pass puts it back at dragLeft, dragTop.
     */
    public boolean positionChanged;

    public View localVideoView;

    public CustomDragLayout(@NonNull Context context) {
        super(context);
    }

    public CustomDragLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        localVideoView = findViewById(R.id.cl_local_video_view_layout);
    }

    public final class DragCallback extends ViewDragHelper.Callback {

        @Override
        public final boolean tryCaptureView(@NonNull View view, int i) {
            // Only the local video view can be captured; touches on any other child never start a
            // drag.
            return (view == localVideoView);
        }

        @Override
        public final int clampViewPositionVertical(View child, int top, int dy) {
            final int topBound = getPaddingTop();
            // The top padding is also used as the bottom margin. Example: height 1000, child 300,
            // paddingTop 20 gives bounds 20 to 680, so a top of 700 is clamped to 680 and -5 to
            // 20.
            final int bottomBound = getHeight() - child.getHeight() - topBound;
            dragTop = Math.min(Math.max(top, topBound), bottomBound);
            positionChanged = true;
            return dragTop;
        }


        @Override
        public final int clampViewPositionHorizontal(View child, int left, int dx) {
            final int leftBound = getPaddingLeft();
            // Same rule across: width 720, child 200, paddingLeft 16 allows 16 to 504, so left 600
            // becomes 504.
            final int rightBound = getWidth() - child.getWidth() - leftBound;
            dragLeft = Math.min(Math.max(left, leftBound), rightBound);
            positionChanged = true;
            return dragLeft;
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Keeps the dragged view at its last dragged position after a relayout
        if (positionChanged) {
            if (localVideoView != null) {
                int width = localVideoView.getMeasuredWidth();
                int height = localVideoView.getMeasuredHeight();
                localVideoView.layout(dragLeft, dragTop, dragLeft+width, dragTop+height);
            }
        }

    }

    @Override
    public final boolean onTouchEvent(@SuppressLint("SupportAnnotationUsage") @NonNull MotionEvent event) {
        // Every event reaching this layout goes to the helper and is consumed by returning true,
        // so a drag begun on the video view keeps receiving move and up events.
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercept = false;

        int action = event.getAction();

        //手指按下时判断拦截事件
        if(action == MotionEvent.ACTION_DOWN) {
            // Coordinates are in this layout's space. Adding the video view's offset to the
            // button's own offset treats the video view as the button's parent. Example: video
            // left 400, button left 150, width 60 gives hits for x from 550 up to 609.
            int x = (int) event.getX();
            int y = (int) event.getY();
            int left = 0;
            int top = 0;
            int bottom = 0;
            int right = 0;

            if (localVideoView != null) {
                View switchCameraView = localVideoView.findViewById(R.id.iv_switch_camera);
                //获取切换摄像头按钮的左上角坐标
                left = localVideoView.getLeft() + switchCameraView.getLeft();
                top = localVideoView.getTop() + switchCameraView.getTop();

                //获取切换摄像头按钮的右下角坐标
                right = left + switchCameraView.getMeasuredWidth();
                bottom = top + switchCameraView.getMeasuredHeight();

                if (x >= left && x < right && y >= top && y < bottom) {
                    //如果点击位置为切换摄像头，拦截
                    intercept = true;
                }
            }
        }

        if (intercept) {
            // Only a down over the button takes this branch; later moves take the other branch,
            // which still feeds them to the helper.
            return dragHelper.shouldInterceptTouchEvent(event);
        } else {
            dragHelper.processTouchEvent(event);
            return super.onInterceptTouchEvent(event);
        }

    }

    // Keeps only the bottom system window inset
    @RequiresApi(api = Build.VERSION_CODES.KITKAT_WATCH)
    @Override
    public final WindowInsets onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets.replaceSystemWindowInsets(0, 0, 0,
                insets.getSystemWindowInsetBottom()));
    }

    // Clears the left, top and right insets before fitting
    @Override
    public final boolean fitSystemWindows(Rect insets) {
        insets.left = 0;
        insets.top = 0;
        insets.right = 0;
        return super.fitSystemWindows(insets);
    }
}
