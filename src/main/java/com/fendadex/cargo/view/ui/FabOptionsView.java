/*
 * Shows a camera floating button that expands and collapses a panel holding single-scan and
 * multiple-scan buttons. Tapping the camera button flips the showFabOptions flag and animates the
 * panel in or out. Tapping either scan button reports the choice to the registered listener and
 * then collapses the panel. The flag records the last requested state and starts as false, so the
 * first camera tap expands the panel.
 */
package com.fendadex.cargo.view.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.fendadex.cargo.view.R;

public class FabOptionsView extends LinearLayout {

    private final LinearLayout llshowOptions;
    private FabOptionClickListener listener;
    private boolean showFabOptions;
    private View fbScanner;

    public FabOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout becomes a child of this view and inflate returns
        // this view itself; the lookups below search that subtree.
        View view = inflater.inflate(R.layout.layout_fab_options, this, true);
        llshowOptions = (LinearLayout) view.findViewById(R.id.ll_show_options);
        fbScanner = view.findViewById(R.id.fb_camera);
        View fbScanSingle = view.findViewById(R.id.fb_scan_single);
        View fbScanMultiple = view.findViewById(R.id.fb_scan_multiple);

        fbScanner.setOnClickListener(v -> showFabScanOptions(!showFabOptions));
        // The listener is optional: with none set, the scan buttons still collapse the panel but
        // report nothing.
        fbScanSingle.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onScanItemClickLisnter(false);
            }
            showFabScanOptions(false);
        });
        fbScanMultiple.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onScanItemClickLisnter(true);
            }
            showFabScanOptions(false);
        });
    }

    /**
     * Replaces any earlier listener; passing null stops the reports without disabling the buttons.
     */
    public void setFabOptionOnClickeListener(FabOptionClickListener listener) {
        this.listener = listener;
    }

    private void showFabScanOptions(boolean showFabOptions) {
        this.showFabOptions = showFabOptions;
        AnimationUtils.loadAnimation(getContext(), R.anim.show_rotation);
        AnimationUtils.loadAnimation(getContext(), R.anim.hide_rotation);
        Animation showFabVisualization = AnimationUtils.loadAnimation(getContext(), R.anim.show_fab_translation);
        Animation hideFabVisualization = AnimationUtils.loadAnimation(getContext(), R.anim.hide_fab_translation);

        // Visibility changes happen in the animation callbacks. The panel becomes VISIBLE as the
        // show animation starts, so it slides in rather than appearing at once. It becomes GONE
        // only when the hide animation ends, so it stays drawn while it slides out.
        if (showFabOptions) {
            llshowOptions.startAnimation(showFabVisualization);
            showFabVisualization.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    llshowOptions.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

        } else {
            llshowOptions.startAnimation(hideFabVisualization);
            hideFabVisualization.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    llshowOptions.setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    public interface FabOptionClickListener {
        /**
         * scanMultiple is true from the multiple-scan button and false from the single-scan
         * button.
         */
        void onScanItemClickLisnter(boolean scanMultiple);
    }
}
