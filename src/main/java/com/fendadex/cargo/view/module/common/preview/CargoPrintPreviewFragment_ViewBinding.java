/*
 * Connects the preview fragment to its inflated views with ButterKnife. The constructor looks up
 * the toolbar, row container and download button in the source view and stores them in the
 * fragment's package-private fields. It then attaches debouncing click listeners that call
 * printDownload and printTicket; a required view missing from the layout makes the lookup throw.
 * unbind clears the fields and both listeners and can run only once, since a second call throws
 * IllegalStateException.
 */
package com.fendadex.cargo.view.module.common.preview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CargoPrintPreviewFragment_ViewBinding implements Unbinder {

  private CargoPrintPreviewFragment target;

  private View downloadView;

  private View printView;


  public CargoPrintPreviewFragment_ViewBinding(final CargoPrintPreviewFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'parent'", LinearLayout.class);

    // One lookup serves both as the tvDownload field and as the download click target.
    View tvDownload = Utils.findRequiredView(source, R.id.tv_download, "field 'tvDownload' and method 'printDownload'");
    target.tvDownload = Utils.castView(tvDownload, R.id.tv_download, "field 'tvDownload'", TextView.class);
    downloadView = tvDownload;

    downloadView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printDownload();
      }
    });

    // The print button has no field; its view is kept only so unbind can remove its listener.
    View tvPrint = Utils.findRequiredView(source, R.id.tv_print, "method 'printTicket'");
    printView = tvPrint;

    printView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printTicket();
      }
    });

  }

  @Override
  public void unbind() {
    CargoPrintPreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.parent = null;
    target.tvDownload = null;

    downloadView.setOnClickListener(null);
    downloadView = null;


    printView.setOnClickListener(null);
    printView = null;

  }
}
