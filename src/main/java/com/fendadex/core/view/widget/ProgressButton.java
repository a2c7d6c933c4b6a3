/*
 * Button with a busy state, made of a text label and a RotateLoading spinner inflated together.
 * startProgress clears and disables the label while the spinner runs, and stopProgress stops the
 * spinner and restores the label. mButtonText keeps the last label so it survives being cleared.
 * Clicks on the label go to an optional listener. While the label is disabled during progress,
 * taps on it are not delivered.
 */
package com.fendadex.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendadex.core.view.R;
import com.victor.loading.rotate.RotateLoading;

public class ProgressButton extends RelativeLayout {

    RotateLoading mProgressBar;
    TextView mButton;
    /**
     * Label to show when not loading. Both setText overloads keep it current so that stopProgress
     * can put it back.
     */
    String mButtonText;

    ProgressButtonClickListener mProgressButtonClickListener;

    public interface ProgressButtonClickListener{
        void onProgressButtonClick();
    }

    public ProgressButton(Context context) {
        super(context);
    }

    /**
     * Reads titleText from XML. Only this constructor inflates the layout, so the other methods
     * need an instance built through it.
     */
    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton, 0, 0);

        mButtonText = a.getString(R.styleable.ProgressButton_titleText);

        a.getDrawable(R.styleable.ProgressButton_buttonBackground);
        a.recycle();

        LayoutInflater mInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mInflater.inflate(R.layout.progress_button, this, true);

        mButton = (TextView) findViewById(R.id.button);
        mButton.setText(mButtonText);

        mProgressBar = (RotateLoading) findViewById(R.id.progress_view);

        mButton.setOnClickListener(view -> {
            if(mProgressButtonClickListener != null){
                mProgressButtonClickListener.onProgressButtonClick();
            }
        });
    }

    public void setmProgressButtonClickListener(ProgressButtonClickListener mProgressButtonClickListener) {
        this.mProgressButtonClickListener = mProgressButtonClickListener;
    }

    /**
     * The label stays empty and disabled until stopProgress is called.
     */
    public void startProgress(){
        mButton.setText("");
        mButton.setEnabled(false);

        mProgressBar.start();

    }

    /**
     * If called during progress, the text shows at once next to the spinner, and it is also what
     * stopProgress restores.
     */
    public void setText(String text){
        mButtonText = text;
        mButton.setText(text);
    }

    /**
     * Resolves the string resource once and stores the result, so stopProgress restores the text
     * and not the id.
     */
    public void setText(int textId){
        mButtonText = getContext().getString(textId);
        mButton.setText(mButtonText);
    }

    public void setBackgound(int color){
        mButton.setBackgroundColor(color);
    }

    /**
     * Reports the spinner's own running state, which is true between startProgress and
     * stopProgress.
     */
    public boolean isLoading(){
        return mProgressBar.isStart();
    }


    public void stopProgress(){
        mProgressBar.stop();
        mButton.setEnabled(true);
        mButton.setText(mButtonText);
    }

    /**
     * Applies to the inner label only. super is not called, so the layout's own background is left
     * unchanged.
     */
    @Override
    public void setBackgroundColor(int color) {
        mButton.setBackgroundColor(color);
    }

    /**
     * Enables or disables only the inner label. super is not called, so the layout itself keeps
     * its enabled flag.
     */
    @Override
    public void setEnabled(boolean enabled) {
        mButton.setEnabled(enabled);;
    }

    @Override
    protected void onSizeChanged(int xNew, int yNew, int xOld, int yOld) {
        super.onSizeChanged(xNew, yNew, xOld, yOld);

        int sdk = android.os.Build.VERSION.SDK_INT;
    }
}
