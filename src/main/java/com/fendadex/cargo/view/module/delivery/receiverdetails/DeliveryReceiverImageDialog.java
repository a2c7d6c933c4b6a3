/*
 * Shows a full-screen dialog that cannot be cancelled and collects a delivery receiver's ID proof
 * type, ID number, an ID image and a receiver photo. newInstance packs the starting values into
 * arguments, and onActivityCreated copies them into the @State fields, fills the type dropdown and
 * loads any existing images with Glide. Tapping an image control opens a bottom sheet that records
 * in intentRequestCode which image is wanted. It then launches the camera or gallery, asking for
 * permission first, and onActivityResult shows the picture and chains a crop request. On save,
 * each shown image is written to a cache JPEG, wrapped as an Image and passed to the hosting
 * activity, which must implement DeliveryReceiverImageDialogListener.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.delivery.CargoDeliveryReceiverImage;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.BaseView;

import icepick.State;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class DeliveryReceiverImageDialog extends DialogFragment implements BaseView {

  //==================================================================================
  //
  //                          BEGIN : GLOBAL DECLERATIONS
  //
  //==================================================================================
  private static final String BUNDLE_ID_TYPE_LIST = "bundle_id_type_list";
  /**
   * The argument keys are written by newInstance and read back in onActivityCreated, while
   * BUNDLE_INTENT_REQUEST_CODE keys the saved instance state instead.
   */
  private static final String BUNDLE_SELECTED_ID = "bundle_selected_id";
  private static final String BUNDLE_ID_PROOF_NUMBER = "bundle_id_proof_number";
  private static final String BUNDLE_ID_PROOF_IMAGE = "bundle_id_proof_mage";
  private static final String BUNDLE_RECEIVER_IMAGE = "bundle_receiver_image";
  private static final String BUNDLE_BOOKING_ID = "bundle_booking_id";
  private static final String BUNDLE_INTENT_REQUEST_CODE = "bundle_intent_request_code";
  /**
   * These are the values stored in intentRequestCode to say which image a pending result belongs
   * to, not codes sent to startActivityForResult.
   */
  private static final int IMAGE_ID_PROOF = 102;
  private static final int IMAGE_RECEIVER = 103;
  /**
   * These are request codes passed to startActivityForResult and matched in onActivityResult: 1
   * for the camera, 2 for the gallery, and 104 and 105 for the crop of the ID image and the
   * receiver image.
   */
  private static final int REQUEST_CODE_CLICK_IMAGE = 1;
  private static final int REQUEST_CODE_LOAD_IMAGE = 2;
  private static final int REQUEST_CODE_CROP_PIC_ID = 104;
  private static final int REQUEST_CODE_CROP_PIC_USER = 105;
  /**
   * This adapter backs the ID-type dropdown, and its item click listener sets selectedIDProof.
   */
  private ArrayAdapter<IdProof> idProofAdapter;
  /**
   * This holds the most recent image-source bottom sheet; onRequestPermissionsResult dismisses it
   * after a grant, so showImportImageType must have created it first.
   */
  private BottomSheetDialog mBottomSheetDialog;
  @State
  boolean isSuccess;
  /**
   * bookingId is not kept in the saved state; onActivityCreated reads it from the arguments, and
   * it is used only to name the cache image files.
   */
  private int bookingId = 0;
  /**
   * onActivityCreated reassigns this field and the four below from the arguments whenever
   * arguments exist.
   */
  @State
  ArrayList<IdProof> idProofList;

  @State
  IdProof selectedIDProof;

  @State
  String idProofNumber;

  @State
  Image idProofImage;

  @State
  Image receiverImage;

  /**
   * This flag is set whenever a picture is put into the ID ImageView, and saveSenderData writes
   * that view to a file only when it is true.
   */
  @State
  boolean isIdProofImageSelected = false;

  @State
  boolean isSenderImageSelected = false;

  /**
   * These flags hold the boolean returned by Bitmap.compress in saveBitmapToStorage.
   */
  @State
  boolean isIdProofSaved = false;

  @State
  boolean isSenderImageSaved = false;

  /**
   * The listener is the hosting activity, cast in onActivityCreated; a host that does not
   * implement the interface fails there with a ClassCastException.
   */
  private DeliveryReceiverImageDialogListener listener;


  /**
   * ButterKnife.bind in onViewCreated fills these views, so they are unset before that call.
   */
  @BindView(R2.id.actv_sender_id_type)
  AutoCompleteTextView actvSenderIdType;

  @BindView(R2.id.tv_edit_id_image)
  TextView tvEditIdImage;

  @BindView(R2.id.tv_edit_sender_image)
  TextView tvEditSenderImage;

  @BindView(R2.id.cv_sender_id_button)
  CardView cvSenderIDButton;

  @BindView(R2.id.cv_sender_image_button)
  CardView cvSenderImageButton;

  @BindView(R2.id.til_sender_id_number)
  TextInputLayout tilSenderIDNumber;

  @BindView(R2.id.iv_sender_id_image)
  ImageView ivSenderIDImage;

  @BindView(R2.id.iv_sender_image)
  ImageView ivSenderImage;

  @BindView(R2.id.toolbar)
  Toolbar toolbar;

  /**
   * Records which image the open camera or gallery request is for, set in showImportImageType.
   * onActivityResult treats IMAGE_ID_PROOF as the ID image and any other value as the receiver
   * image. This field is kept in the saved instance state, so it survives recreation.
   */
  int intentRequestCode;

  /**
   * On recreation, intentRequestCode is read back with its current value as the fallback, which is
   * 0 for a new instance if the key is absent.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      intentRequestCode = savedInstanceState.getInt(BUNDLE_INTENT_REQUEST_CODE, intentRequestCode);
    }
  }

  /**
   * Saving intentRequestCode lets a camera or gallery result that arrives after recreation still
   * be routed to the correct image.
   */
  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(BUNDLE_INTENT_REQUEST_CODE, intentRequestCode);
  }


  /**
   * The sender image argument is stored under the receiver image key. setCancelable(false) blocks
   * normal cancelling, and leaving the dialog is handled by the back and toolbar handlers, which
   * dismiss it.
   */
  public static DeliveryReceiverImageDialog newInstance(
      ArrayList<IdProof> idProofList, IdProof selectedIDProof, String senderIdProofNumber,
      Image idProofImage, Image senderImage, int bookingId) {
    Bundle args = new Bundle();
    DeliveryReceiverImageDialog fragment = new DeliveryReceiverImageDialog();
    args.putParcelableArrayList(BUNDLE_ID_TYPE_LIST, idProofList);
    args.putParcelable(BUNDLE_SELECTED_ID, selectedIDProof);
    args.putString(BUNDLE_ID_PROOF_NUMBER, senderIdProofNumber);
    args.putParcelable(BUNDLE_ID_PROOF_IMAGE, idProofImage);
    args.putParcelable(BUNDLE_RECEIVER_IMAGE, senderImage);
    args.putInt(BUNDLE_BOOKING_ID, bookingId);
    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NORMAL,R.style.AppTheme_PopupOverlay);
    fragment.setCancelable(false);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the DialogFragment places the returned view itself.
    return inflater.inflate(R.layout.layout_delievry_receiver_image_dailog, container, false);
  }

  //==================================================================================
  //
  //                          BEGIN : LIFE-CYCLE METHOD
  //
  //==================================================================================
  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    // The views must be bound before the toolbar is used; the null check covers a layout that has
    // no toolbar view.
    ButterKnife.bind(this, view);
    if (toolbar != null) {
      toolbar.setTitle("Receiver ID & Image");
      toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
      // The toolbar's back navigation dismisses without calling the listener, so any edits are
      // discarded.
      toolbar.setNavigationOnClickListener(v -> dismiss());
    }
    super.onViewCreated(view, savedInstanceState);
  
  }


  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // With no activity this returns early, before the adapter and views are set up, which leaves
    // the dropdown empty.
    listener = (DeliveryReceiverImageDialogListener) getActivity();
    if (listener == null) {
      return;
    }
    if (getArguments() != null) {
      idProofList = getArguments().getParcelableArrayList(BUNDLE_ID_TYPE_LIST);
      selectedIDProof = getArguments().getParcelable(BUNDLE_SELECTED_ID);
      idProofNumber = getArguments().getString(BUNDLE_ID_PROOF_NUMBER);
      idProofImage = getArguments().getParcelable(BUNDLE_ID_PROOF_IMAGE);
      receiverImage = getArguments().getParcelable(BUNDLE_RECEIVER_IMAGE);
      bookingId = getArguments().getInt(BUNDLE_BOOKING_ID);

      // A missing list is replaced with an empty one so that addAll below has a list to copy.
      if (idProofList == null) {
        idProofList = new ArrayList<>();
      }
    }
    // ArrayAdapter shows each IdProof through its toString(), while a preselected value is written
    // with proof().
    idProofAdapter = new ArrayAdapter<>(
        getContext(),
        R.layout.layout_cargo_spinner
    );
    idProofAdapter.addAll(idProofList);
    actvSenderIdType.setAdapter(idProofAdapter);
    actvSenderIdType.setOnItemClickListener((adapterView, view, i, l) -> {
      selectedIDProof = idProofAdapter.getItem(i);
    });

    if (selectedIDProof != null) {
      // Passing false for filter puts the text in without filtering or opening the dropdown.
      actvSenderIdType.setText(selectedIDProof.proof(), false);
    }
    if (idProofNumber != null) {
      tilSenderIDNumber.getEditText().setText(idProofNumber);
    }
    // Existing images are loaded from their fileName, marked as selected so saveSenderData writes
    // them out again, and the add card is swapped for the edit link.
    if (idProofImage != null) {
      Glide.with(this)
          .asBitmap()
          .load(idProofImage.fileName())
          .into(ivSenderIDImage);
      isIdProofImageSelected = true;
      cvSenderIDButton.setVisibility(View.GONE);
      tvEditIdImage.setVisibility(View.VISIBLE);
    }
    if (receiverImage != null) {
      Glide.with(this)
          .asBitmap()
          .load(receiverImage.fileName())
          .into(ivSenderImage);
      isSenderImageSelected = true;
      cvSenderImageButton.setVisibility(View.GONE);
      tvEditSenderImage.setVisibility(View.VISIBLE);
    }
    setCancelable(false);
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    // The window is sized after super.onStart, when the dialog and its window exist, so that it
    // fills the screen in both directions.
    if (dialog != null && dialog.getWindow() != null) {
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.MATCH_PARENT;
      dialog.getWindow().setLayout(width, height);
    }


  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    // Overriding onBackPressed lets the back key dismiss this dialog even though it is set as not
    // cancelable.
    return new Dialog(getActivity(), getTheme()) {
      @Override
      public void onBackPressed() {
        dismiss();
      }
    };
  }

  /**
   * Method called after image is taken, imported from phone or cropped
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // ACTION_IMAGE_CAPTURE is launched without an output Uri, so the result carries only a small
    // bitmap in the "data" extra.
    if (requestCode == REQUEST_CODE_CLICK_IMAGE) {
      if (resultCode == Activity.RESULT_OK && intent != null) {
        Bitmap thumbnail = (Bitmap) intent.getExtras().get("data");
        // intentRequestCode, set in showImportImageType, decides which image this result fills:
        // IMAGE_ID_PROOF means the ID image and anything else means the receiver image.
        if (intentRequestCode == IMAGE_ID_PROOF) {
          Glide.with(this)
              .asBitmap()
              .load(thumbnail)
              .into(ivSenderIDImage);
          isIdProofImageSelected = true;
          cvSenderIDButton.setVisibility(View.GONE);
          tvEditIdImage.setVisibility(View.VISIBLE);
          try {
            // The bitmap is inserted into MediaStore to get a Uri the crop activity can read. The
            // ID crop uses a 4:3 ratio and the receiver crop 3:4, and any failure, including a
            // null insert result, ends in the toast.
            performCrop(getImageUri(thumbnail), 4, 3, REQUEST_CODE_CROP_PIC_ID);
          } catch (Exception e) {
            showToast("Crop feature not supported by this phone!!");
          }



        } else {
          Glide.with(this)
              .asBitmap()
              .load(thumbnail)
              .into(ivSenderImage);
          isSenderImageSelected = true;
          cvSenderImageButton.setVisibility(View.GONE);
          tvEditSenderImage.setVisibility(View.VISIBLE);
          try {
            performCrop(getImageUri(thumbnail), 3, 4, REQUEST_CODE_CROP_PIC_USER);
          } catch (Exception e) {
            showToast("Crop feature not supported by this phone!!");
          }


        }
      }
    } else if (requestCode == REQUEST_CODE_LOAD_IMAGE) {
      if (resultCode == Activity.RESULT_OK && intent != null) {
        // The gallery Uri is resolved to a file path through the DATA column for Glide, while the
        // crop request below is given the Uri itself.
        Uri selectedImage = intent.getData();
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        // A provider without the column, an empty answer or none at all leaves the path null.
        Cursor cursor = getActivity().getContentResolver()
            .query(selectedImage, filePathColumn, null, null, null);
        String filePath = null;
        if (cursor != null) {
          int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
          if (cursor.moveToFirst() && columnIndex >= 0) {
            filePath = cursor.getString(columnIndex);
          }
          cursor.close();
        }
        
        if (intentRequestCode == IMAGE_ID_PROOF) {
          Glide.with(this)
              .asBitmap()
              .load(filePath)
              .into(ivSenderIDImage);
          isIdProofImageSelected = true;
          cvSenderIDButton.setVisibility(View.GONE);
          tvEditIdImage.setVisibility(View.VISIBLE);
          try {
            performCrop(selectedImage,4,3, REQUEST_CODE_CROP_PIC_ID);
          } catch (Exception e) {
            
          }
        } else {
          Glide.with(this)
              .asBitmap()
              .load(filePath)
              .into(ivSenderImage);
          isSenderImageSelected = true;
          cvSenderImageButton.setVisibility(View.GONE);
          tvEditSenderImage.setVisibility(View.VISIBLE);
          try {
            performCrop(selectedImage, 3,4, REQUEST_CODE_CROP_PIC_USER);
          } catch (Exception e) {
          }
        }
      }
    } else if (requestCode == REQUEST_CODE_CROP_PIC_ID) {
      // Because performCrop asks for return-data, the cropped bitmap comes back in the "data"
      // extra and replaces the preview. The selected flag was already set when the uncropped image
      // was shown.
      if (resultCode == Activity.RESULT_OK && intent != null) {
        try {
          Bitmap thumbnail = (Bitmap) intent.getExtras().getParcelable("data");
          Glide.with(this)
                  .asBitmap()
                  .load(thumbnail)
                  .into(ivSenderIDImage);
        } catch (Exception e) {
            showToast("Crop feature not supported by this phone!!");

        }

      }
    } else if (requestCode == REQUEST_CODE_CROP_PIC_USER) {
      if (resultCode == Activity.RESULT_OK && intent != null) {
        try {
          Bitmap thumbnail = (Bitmap) intent.getExtras().getParcelable("data");
          Glide.with(this)
                  .asBitmap()
                  .load(thumbnail)
                  .into(ivSenderImage);
        } catch (Exception e) {
        }

      }
    }
  }

  /**
   * The bitmap that Tool.screenShot2 builds from the ImageView is saved. If an exception is thrown
   * before the new Image is assigned, the old idProofImage or receiverImage value is left as it
   * was.
   */
  void createImageFileFromImageView(boolean isIdProof) {
    if (isIdProof) {
      Bitmap screenShot = Tool.screenShot2(ivSenderIDImage);
      try {
        saveBitmapToStorage(screenShot, true);
      } catch (Exception e) {
        showToast("Error in uploading ID proof image!!");
      }

    } else {
      Bitmap screenShot = Tool.screenShot2(ivSenderImage);
      try {
        saveBitmapToStorage(screenShot, false);
      } catch (Exception e) {
        showToast("Error in uploading sender image!!");
      }

    }
  }

  /**
   * create image file in the cache dir and wrap it as the id proof or receiver image
   */
  private void saveBitmapToStorage(Bitmap bitmap, boolean isIdProof) throws IOException {
    // The file name joins a prefix, the bookingId and the formatted current time; for example,
    // bookingId 42 gives "app_delivery_id_proof_42_" followed by the time and ".jpg".
    File file;
    if (isIdProof) {
      file = new File(
          getContext().getCacheDir(),
          "app_delivery_id_proof_" + bookingId + "_"+ DateFormatter.getOfflineSyncFormat(System.currentTimeMillis())
              + ".jpg"
      );
    } else {
      file = new File(
          getContext().getCacheDir(),
          "app_delivery_receiver_image_" + bookingId + "_"+ DateFormatter.getOfflineSyncFormat(System.currentTimeMillis())
              + ".jpg"
      );
    }
    // createNewFile returns false if the file already exists, and the FileOutputStream below
    // overwrites it either way.
    file.createNewFile();
    //Convert bitmap to bytearray.
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    if (isIdProof) {
      // The bitmap is compressed at full JPEG quality into memory, the success flag is recorded,
      // and the bytes are then written whether or not compress succeeded.
      isIdProofSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
    } else {
      isSenderImageSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
    }
    byte[] bitmapData = bos.toByteArray();
    FileOutputStream fos = new FileOutputStream(file);
    fos.write(bitmapData);
    fos.flush();
    fos.close();
    // The written file is wrapped and turned into an Image that replaces the matching field, which
    // saveSenderData passes to the listener; a failure shows the exception text in a toast.
    CargoDeliveryReceiverImage cargoReceiverImage = new CargoDeliveryReceiverImage(file);
    try {
      if (isIdProof) {
        idProofImage = cargoReceiverImage.getImageFromCamera();
      } else {
        receiverImage = cargoReceiverImage.getImageFromCamera();
      }
    } catch (Exception e) {

      showToast(e.toString());

    }

  }

  /**
   * isValid returns true unconditionally.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Of the BaseView callbacks, only showToast(String) does anything here; the others have empty
   * bodies.
   */
  @Override
  public void showProgress() {

  }

  @Override
  public void showContent() {

  }

  @Override
  public void showToast(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showToast(int messageResId) {

  }

  @Override
  public void showEmpty() {

  }

  @Override
  public void showError(String message) {

  }

  @Override
  public void toggleAsyncProgress(boolean show) {

  }

  /**
   * Validation runs in a fixed order: the ID type must be chosen, then the number must not be
   * empty. For example, an empty field gives length 0, so a toast is shown and the dialog stays
   * open.
   */
  @OnClick(R2.id.btn_save_sender)
  public void saveSenderData() {
    if (selectedIDProof == null) {
      showToast("Id proof type not selected!!");
      return;
    }
    idProofNumber = tilSenderIDNumber.getEditText().getText().toString();
    if (idProofNumber == null || idProofNumber.length() < 1) {
      showToast("Id proof number not entered!!");
      return;
    }

    // The images must be written before the listener call, because saveBitmapToStorage replaces
    // idProofImage and receiverImage. An image that was never selected is passed as its argument
    // value, or as null.
    if (isIdProofImageSelected) {
      createImageFileFromImageView(true);
    }
    if (isSenderImageSelected) {
      createImageFileFromImageView(false);
    }
    listener.onDeliveryReceiverImageSaved(selectedIDProof, idProofNumber, idProofImage,
        receiverImage);
    // The dialog is dismissed only after the listener has received the values.
    dismiss();
  }

  /**
   * crop image intent
   * @param picUri uri of image
   * @param reqCode 104,105 Crop requestCode
   */
  private void performCrop(Uri picUri, int aspectX, int aspectY, int reqCode) {
    // The crop output is always 256 by 256 whatever the aspect ratio. return-data asks for the
    // result as a bitmap in the "data" extra, and a device with no activity for this action gets a
    // toast instead of the request.
    try {
      Intent cropIntent = new Intent("com.android.camera.action.CROP");
      cropIntent.setDataAndType(picUri, "image/*");
      cropIntent.putExtra("crop", "true");
      cropIntent.putExtra("aspectX", aspectX);
      cropIntent.putExtra("aspectY", aspectY);
      cropIntent.putExtra("outputX", 256);
      cropIntent.putExtra("outputY", 256);
      cropIntent.putExtra("return-data", true);
      startActivityForResult(cropIntent, reqCode);
    } catch (ActivityNotFoundException anfe) {
      String message = "This device doesn't support the crop action!";
      showToast(message);
    }
  }

  /**
   * insertImage stores the bitmap under the title "Title" and returns its content Uri as a string,
   * or null on failure, in which case Uri.parse throws and the caller catches it.
   */
  public Uri getImageUri(Bitmap inImage) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
    String path = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), inImage, "Title", null);
    return Uri.parse(path);
  }

  /**
   * Both the add button and the edit link for each image open the same bottom sheet, so adding and
   * replacing share one path.
   */
  @OnClick(R2.id.fab_sender_id_image)
  public void uploadSenderIDImage() {
    showImportImageType(true);
  }

  @OnClick(R2.id.tv_edit_id_image)
  public void uploadSenderIDImage2() {
    showImportImageType(true);
  }

  @OnClick(R2.id.fab_sender_image)
  public void uploadSenderImage() {
    showImportImageType(false);
  }

  @OnClick(R2.id.tv_edit_sender_image)
  public void uploadSenderImage2() {
    showImportImageType(false);
  }

  /**
   * displays import image bottom sheet
   */
  private void showImportImageType(boolean showIdProof) {
    // Any sheet still showing is dismissed before a new one is built, so only one is open at a
    // time.
    if (mBottomSheetDialog != null) {
      if (mBottomSheetDialog.isShowing()) {
        mBottomSheetDialog.dismiss();
      }
    }
    mBottomSheetDialog = new BottomSheetDialog(getContext());
    View viewBottomCovering = getLayoutInflater().inflate(R.layout.dialog_image_upload_type, null);
    mBottomSheetDialog.setContentView(viewBottomCovering);
    mBottomSheetDialog.setCanceledOnTouchOutside(true);
    mBottomSheetDialog.show();
    TextView tvTakePhoto = viewBottomCovering.findViewById(R.id.tv_take_photo);
    TextView tvSelectFromGallery = viewBottomCovering.findViewById(R.id.tv_select_from_gallery);
    TextView tvUploadImageMessage = viewBottomCovering.findViewById(R.id.tv_upload_image_message);

    ImageButton ibDeleteBottomView = viewBottomCovering.findViewById(R.id.ib_delete_bottom_view);
    // intentRequestCode is set before any camera or gallery launch so that onActivityResult can
    // tell which image the result belongs to.
    if (showIdProof) {
      tvUploadImageMessage.setText("UPLOAD RECEIVER ID IMAGE");
      intentRequestCode = IMAGE_ID_PROOF;
    } else {
      tvUploadImageMessage.setText("UPLOAD RECEIVER IMAGE");
      intentRequestCode = IMAGE_RECEIVER;
    }
    ibDeleteBottomView.setOnClickListener(v -> {
      mBottomSheetDialog.dismiss();
    });
    // With permission, the camera opens and the sheet closes; without it, permission is requested
    // and onRequestPermissionsResult resumes the same action.
    tvTakePhoto.setOnClickListener(v -> {
      if (PermissionUtil.checkCameraPermission(getContext())) {
        openCameraAndTakePicture();
        mBottomSheetDialog.dismiss();
      } else {
        PermissionUtil.requestCameraPermission(getActivity());
      }

    });
    tvSelectFromGallery.setOnClickListener(v -> {
      if(PermissionUtil.checkReadStoragePermission(getContext())) {
        insertImageFromPhone();
        mBottomSheetDialog.dismiss();
      } else {
        PermissionUtil.requestReadStoragePermission(getActivity());
      }
    });
  }

  /**
   * ACTION_PICK on the external images collection returns the chosen image's content Uri in the
   * result data.
   */
  void insertImageFromPhone() {
    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
        REQUEST_CODE_LOAD_IMAGE);
  }

  /**
   * No output extra is set, so the camera returns only a thumbnail bitmap.
   */
  void openCameraAndTakePicture() {
    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    startActivityForResult(takePictureIntent, REQUEST_CODE_CLICK_IMAGE);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // 13: read storage permission request
    if (requestCode == PermissionUtil.REQUEST_CODE_READ_STORAGE) {
      // An empty grantResults array, as on a cancelled request, counts as a denial. On a grant the
      // action runs with the intentRequestCode still set by the sheet.
      if (grantResults.length > 0
          && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        insertImageFromPhone();
        mBottomSheetDialog.dismiss();
      } else {
        showToast("Please give us read permission to access image from your device!!");
      }
    }
    // 14: camera permission request
    if (requestCode == PermissionUtil.REQUEST_CODE_CAMERA) {
      if (grantResults.length > 0
          && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        openCameraAndTakePicture();
        mBottomSheetDialog.dismiss();
      } else {
        showToast("Please give us camera permission to take picture!!");
      }
    }
  }


  /**
   * The host activity implements this interface, and saveSenderData calls it once per save; either
   * Image may be null.
   */
  public interface DeliveryReceiverImageDialogListener {

    void onDeliveryReceiverImageSaved(IdProof selectedIDProof, String idProofNumber,
                                      Image idProofImage, Image receiverImage);
  }
}
