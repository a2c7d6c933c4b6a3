/*
 * Fills one list row with a delivery's receiver details: name, ID proof text, two images loaded by
 * Glide, date and remarks, plus a collapsible details section. canBindData accepts only
 * ReceiverDetails items, create inflates the row and wraps it in a ViewHolder, and bind copies the
 * item into the held views. Expansion state lives in the ViewHolder's base class: a click toggles
 * it, and bind reads it to show or hide the section.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class ReceiverDetailsBinder extends ItemBinder<DeliveryLuggage.ReceiverDetails,
        ReceiverDetailsBinder.ViewHolder> {

  private final Context context;

  public ReceiverDetailsBinder(Context context) {
    this.context = context;
  }

  @Override
  public void bind(ViewHolder viewHolder, DeliveryLuggage.ReceiverDetails receiverDetails) {
    viewHolder.tvReceiverName.setText(receiverDetails.recName());
    // Shows the proof number first and the idProof value on the next line. A null part is printed
    // as the text null by string concatenation.
    viewHolder.tvidProof.setText(receiverDetails.iDProofNo() + "\n" + receiverDetails.idProof());
    // Shared by both image loads. It center-crops with rounded corners, shows error_image when a
    // load fails, and caches both the source and the transformed image on disk.
    RequestOptions requestOptions =
        new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(),
            new RoundedCorners(3))).error(R.drawable.error_image).diskCacheStrategy(
            DiskCacheStrategy.ALL);

    Glide.with(context)
        .load(receiverDetails.receiverImage().imageUrl())
        .apply(RequestOptions.bitmapTransform(new RoundedCorners(3)))
        .apply(requestOptions)
        .into(viewHolder.imgReceiver);

    Glide.with(context)
        .load(receiverDetails.iDProofImage().imageUrl())
        .apply(RequestOptions.bitmapTransform(new RoundedCorners(3)))
        .apply(requestOptions)
        .into(viewHolder.imgIdProof);

    viewHolder.receiverDate.setText(receiverDetails.deliveryDate());
    viewHolder.receiverRemarks.setText(receiverDetails.remarks());

    // Both branches are needed on every bind because a held view may have been left in either
    // state by an earlier bind.
    if (viewHolder.isItemExpanded()) {
      viewHolder.showDetails.setVisibility(View.VISIBLE);
      viewHolder.imgExpand.setImageResource(R.drawable.ic_expand_less);
    } else {
      viewHolder.showDetails.setVisibility(View.GONE);
      viewHolder.imgExpand.setImageResource(R.drawable.ic_expand_more);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof DeliveryLuggage.ReceiverDetails;
  }

  @Override public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // attachToRoot is false, so the list, not the inflater, adds the row to the parent.
    return new ViewHolder(
        layoutInflater.inflate(R.layout.item_receiver_details, viewGroup, false));
  }

  public class ViewHolder extends ItemViewHolder<DeliveryLuggage.ReceiverDetails> {

    @BindView(R2.id.img_receiver) ImageView imgReceiver;
    @BindView(R2.id.tv_receiver_name) TextView tvReceiverName;
    @BindView(R2.id.img_receiver_id_proof) ImageView imgIdProof;
    @BindView(R2.id.tv_receiver_id_proof_name) TextView tvidProof;
    @BindView(R2.id.ll_show_details) LinearLayout showDetails;
    @BindView(R2.id.img_expand) ImageView imgExpand;
    @BindView(R2.id.receiver_receive_date) TextView receiverDate;
    @BindView(R2.id.receiver_remarks) TextView receiverRemarks;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // Tapping anywhere on the row flips the expanded flag that bind checks.
      itemView.setOnClickListener(v -> toggleItemExpansion());
    }
  }
}
