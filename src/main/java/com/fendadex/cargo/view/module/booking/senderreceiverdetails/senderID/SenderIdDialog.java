/*
 * Full-screen dialog in which the user picks a sender ID proof type, types its number, attaches an
 * ID image and a sender photo, and hands all four back to the parent fragment. Images come from
 * the camera or the gallery through a bottom sheet, pass through the system crop activity and are
 * shown in two ImageViews. intentRequestCode is set when the sheet opens and tells
 * onActivityResult which view a result belongs to. On save, each shown image is rendered to a JPEG
 * in the cache directory and wrapped as an Image before the listener is called.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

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
import android.view.KeyEvent;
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
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.tools.Tool;

import icepick.State;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Implements SenderIdView so the presenter attached in onActivityCreated can report back. Most
 * view callbacks are empty here; only showToast(String) and showValidationResponse act.
 */
public class SenderIdDialog extends DialogFragment implements SenderIdView {
  /**
   * Argument keys that newInstance writes and onActivityCreated reads, only on a first creation.
   */
  private static final String BUNDLE_ID_TYPE_LIST = "bundle_id_type_list";
  private static final String BUNDLE_SELECTED_ID = "bundle_selected_id";
  private static final String BUNDLE_ID_PROOF_NUMBER = "bundle_id_proof_number";
  private static final String BUNDLE_ID_PROOF_IMAGE = "bundle_id_proof_mage";
  private static final String BUNDLE_SENDER_IMAGE = "bundle_sender_image";

  @Inject SenderIdPresenter presenter;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.actv_sender_id) AutoCompleteTextView actvSenderIdType;
  @BindView(R.id.til_sender_id_number) TextInputLayout tilSenderIDNumber;
  @BindView(R.id.iv_sender_id_image) ImageView ivSenderIDImage;
  @BindView(R.id.iv_sender_image) ImageView ivSenderImage;
  @BindView(R.id.cv_sender_id_button) CardView cvSenderIDButton;
  @BindView(R.id.cv_sender_image_button) CardView cvSenderImageButton;
  @BindView(R.id.tv_edit_sender_id) TextView tvEditIdImage;
  @BindView(R.id.tv_edit_sender_image) TextView tvEditSenderImage;
  /**
   * These are the fields SenderIdDialog$$Icepick writes and reads. The two Selected flags record
   * that a preview is showing, and saveSenderData uses them to decide whether to write a file.
   */
  @State boolean isSuccess;
  @State ArrayList<IdProof> idProofList;
  @State IdProof selectedIDProof;
  @State String idProofNumber;
  @State Image idProofImage;
  @State Image senderImage;
  @State boolean isIdProofImageSelected = false;
  @State boolean isSenderImageSelected = false;
  @State boolean isIdProofSaved = false;
  @State boolean isSenderImageSaved = false;
  private ArrayAdapter<IdProof> idProofAdapter;
  private SenderDataDialogListener listener;
  /**
   * Marker values for intentRequestCode, not request codes. They tell which ImageView a pending
   * camera or gallery result fills.
   */
  private static final int IMAGE_ID_PROOF = 102;
  private static final int IMAGE_SENDER = 103;
  /**
   * Request codes that onActivityResult routes on. Each must differ from the others so the switch
   * there picks the right case.
   */
  private static final int REQUEST_CODE_CLICK_IMAGE = 1;
  private static final int REQUEST_CODE_LOAD_IMAGE = 2;
  private static final int REQUEST_CODE_CROP_PIC_ID = 104;
  private static final int REQUEST_CODE_CROP_PIC_USER = 105;
  private BottomSheetDialog mBottomSheetDialog;
  int intentRequestCode;
  public SenderIdAdapter adapter;

  /**
   * Any argument may be null. onActivityCreated applies only the non-null ones and replaces a null
   * list with an empty one. The dialog is non-cancelable, so back presses and outside taps don't
   * close it; only the toolbar arrow or a successful save calls dismiss.
   */
  public static SenderIdDialog newInstance(ArrayList<IdProof> idTypes,
      IdProof selectedIdTypeProof, String idProofNumber, Image idProofImage,
      Image senderImage) {
    Bundle bundle = new Bundle();
    SenderIdDialog senderIdDialog = new SenderIdDialog();
    bundle.putParcelableArrayList(BUNDLE_ID_TYPE_LIST, idTypes);
    bundle.putParcelable(BUNDLE_SELECTED_ID, selectedIdTypeProof);
    bundle.putString(BUNDLE_ID_PROOF_NUMBER, idProofNumber);
    bundle.putParcelable(BUNDLE_ID_PROOF_IMAGE, idProofImage);
    bundle.putParcelable(BUNDLE_SENDER_IMAGE, senderImage);
    senderIdDialog.setArguments(bundle);
    senderIdDialog.setStyle(DialogFragment.STYLE_NORMAL,
        R.style.AppTheme_PopupOverlay);
    senderIdDialog.setCancelable(false);
    return senderIdDialog;
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.layout_sender_details, container, false);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    // Binding must come before the toolbar setup because toolbar is a bound view. The null check
    // covers a layout without a toolbar.
    ButterKnife.bind(this, view);
    if (toolbar != null) {
      toolbar.setTitle(R.string.sender_id_and_image);
      toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
      toolbar.setNavigationOnClickListener(v -> dismiss());
    }
    super.onViewCreated(view, savedInstanceState);
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Injection has to come before attachView, which needs presenter to be set.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    // The parent fragment, not the activity, receives the saved data. This dialog must therefore
    // be shown from a fragment that implements SenderDataDialogListener; a parent of another type
    // fails at this cast.
    listener = (SenderDataDialogListener) getParentFragment();
    if (listener == null) {
      throw new ClassCastException(
          getParentFragment().toString() + " must implement SenderID Listener");
    }
    // A new dialog fills its fields from the arguments; a recreated one keeps what it had. A
    // missing list becomes empty so addAll always receives a list.
    if (getArguments() != null && savedInstanceState == null) {
      idProofList = getArguments().getParcelableArrayList(BUNDLE_ID_TYPE_LIST);
      selectedIDProof = getArguments().getParcelable(BUNDLE_SELECTED_ID);
      idProofNumber = getArguments().getString(BUNDLE_ID_PROOF_NUMBER);
      idProofImage = getArguments().getParcelable(BUNDLE_ID_PROOF_IMAGE);
      senderImage = getArguments().getParcelable(BUNDLE_SENDER_IMAGE);
      if (idProofList == null) {
        idProofList = new ArrayList<>();
      }
    }
    // The adapter is rebuilt from idProofList on every activity creation, whether that list came
    // from the arguments or from restored state.
    idProofAdapter = new ArrayAdapter<>(getContext(), R.layout.layout_cargo_spinner);
    idProofAdapter.addAll(idProofList);
    actvSenderIdType.setAdapter(idProofAdapter);
    actvSenderIdType.setOnItemClickListener((parent, view, position, id) -> {
      selectedIDProof = idProofAdapter.getItem(position);
    });
    // Passing false sets the text without filtering, so the dropdown does not pop open.
    if (selectedIDProof != null) {
      actvSenderIdType.setText(selectedIDProof.proof(), false);
    }
    if (idProofNumber != null) {
      tilSenderIDNumber.getEditText().setText(idProofNumber);
    }
    // An image given in the arguments or restored counts as selected, so saving rewrites it from
    // the ImageView. The upload card is hidden and the edit link shown, as after a fresh pick.
    if (idProofImage != null) {
      Glide.with(this).asBitmap().load(idProofImage.fileName()).into(ivSenderIDImage);
      isIdProofImageSelected = true;
      cvSenderIDButton.setVisibility(View.GONE);
      tvEditIdImage.setVisibility(View.VISIBLE);
    }
    if (senderImage != null) {
      Glide.with(this).asBitmap().load(senderImage.fileName()).into(ivSenderImage);
      isSenderImageSelected = true;
      cvSenderImageButton.setVisibility(View.GONE);
      tvEditSenderImage.setVisibility(View.VISIBLE);
    }
    setCancelable(false);
    initKeyEventListeners();
  }

  @Override public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    // The window is sized to full screen here, in onStart, where the dialog and its window exist.
    if (dialog != null && dialog.getWindow() != null) {
      dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Bitmap bitmap;
    switch (requestCode) {
      // The camera returns a small bitmap in the data extra, which is shown at once. getImageUri
      // then stores it in MediaStore so the crop activity gets a Uri to read. ID images are
      // cropped at 4:3 and sender photos at 3:4.
      case REQUEST_CODE_CLICK_IMAGE:
        if (resultCode == Activity.RESULT_OK && data != null) {
          bitmap = (Bitmap) data.getExtras().get("data");
          if (intentRequestCode == IMAGE_ID_PROOF) {
            Glide.with(this).asBitmap().load(bitmap).into(ivSenderIDImage);
            isIdProofImageSelected = true;
            cvSenderIDButton.setVisibility(View.GONE);
            tvEditIdImage.setVisibility(View.VISIBLE);
            try {
              performCrop(getImageUri(bitmap), 4, 3, REQUEST_CODE_CROP_PIC_ID);
            } catch (Exception e) {
            }
          } else {
            Glide.with(this).asBitmap().load(bitmap).into(ivSenderImage);
            isSenderImageSelected = true;
            cvSenderImageButton.setVisibility(View.GONE);
            tvEditSenderImage.setVisibility(View.VISIBLE);
            try {
              performCrop(getImageUri(bitmap), 3, 4, REQUEST_CODE_CROP_PIC_USER);
            } catch (Exception e) {
            }
          }
        }
        break;

      // The gallery Uri goes straight to the crop activity. The preview, meanwhile, loads from the
      // file path in the DATA column.
      case REQUEST_CODE_LOAD_IMAGE:
        if (resultCode == Activity.RESULT_OK && data != null) {
          Uri selectedImage = data.getData();
          String[] filePathColumn = { MediaStore.Images.Media.DATA };
          // A provider without the column, an empty answer or none at all leaves the path null.
          Cursor cursor =
              getActivity().getContentResolver().query(selectedImage, filePathColumn, null, null, null);
          String picturePath = null;
          if (cursor != null) {
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            if (cursor.moveToFirst() && columnIndex >= 0) {
              picturePath = cursor.getString(columnIndex);
            }
            cursor.close();
          }
          if (intentRequestCode == IMAGE_ID_PROOF) {
            Glide.with(this).asBitmap().load(picturePath).into(ivSenderIDImage);
            isIdProofImageSelected = true;
            cvSenderIDButton.setVisibility(View.GONE);
            tvEditIdImage.setVisibility(View.VISIBLE);
            try {
              performCrop(selectedImage, 4, 3, REQUEST_CODE_CROP_PIC_ID);
            } catch (Exception e) {
            }
          } else {
            Glide.with(this).asBitmap().load(picturePath).into(ivSenderImage);
            isSenderImageSelected = true;
            cvSenderImageButton.setVisibility(View.GONE);
            tvEditSenderImage.setVisibility(View.VISIBLE);
            try {
              performCrop(selectedImage, 3, 4, REQUEST_CODE_CROP_PIC_USER);
            } catch (Exception e) {
            }
          }
        }
        break;

      // Crop results only replace the preview. The flags and buttons were set when the image was
      // first picked, and the file is written later from whatever the ImageView shows.
      case REQUEST_CODE_CROP_PIC_ID:
        try {
          if (resultCode == Activity.RESULT_OK && data != null) {
            bitmap = (Bitmap) data.getExtras().getParcelable("data");
            Glide.with(this).asBitmap().load(bitmap).into(ivSenderIDImage);
          }
        } catch (Exception e) {
        }
        break;

      case REQUEST_CODE_CROP_PIC_USER:
        try {
          if (resultCode == Activity.RESULT_OK && data != null) {
            bitmap = (Bitmap) data.getExtras().getParcelable("data");
            Glide.with(this).asBitmap().load(bitmap).into(ivSenderImage);
          }
        } catch (Exception e) {
        }
        break;

      default:
        break;
    }
  }

  /**
   * Called from saveSenderData. The bitmap that Tool.screenShot2 returns for the view becomes the
   * saved image. On failure a toast is shown and the Image field keeps its earlier value, which
   * the listener then receives.
   */
  void createImageFileFromImageView(boolean isIdProofImage) {
    Bitmap bitmap;
    if (isIdProofImage) {
      bitmap = Tool.screenShot2(ivSenderIDImage);
      try {
        saveBitmapToStorage(bitmap, true);
      } catch (Exception exception) {
        showToast("Error in uploading ID proof image!!");
      }
    } else {
      bitmap = Tool.screenShot2(ivSenderImage);
      try {
        saveBitmapToStorage(bitmap, false);
      } catch (Exception exception) {
        showToast("Error in uploading sender image!!");
      }
    }
  }

  /**
   * Writes the bitmap as a JPEG at quality 100 into a new cache-directory file whose name is a
   * prefix, the formatted current time and .jpg. The whole image is compressed into memory first
   * and written in one call. CargoSenderImage then wraps the file, and its Image replaces
   * idProofImage or senderImage.
   */
  private void saveBitmapToStorage(Bitmap imageToSave, boolean isIdProofImage)
      throws IOException {
    File imageDirectory;
    if (isIdProofImage) {
      imageDirectory = new File(getContext().getCacheDir(),
          "app_booking_id_proof_" + DateFormatter.getOfflineSyncFormat(System.currentTimeMillis()) + ".jpg");
    } else {
      imageDirectory = new File(getContext().getCacheDir(),
          "app_booking_sender_image_" + DateFormatter.getOfflineSyncFormat(System.currentTimeMillis())
              + ".jpg");
    }
    // createNewFile returns false if a file of that name already exists. The FileOutputStream
    // below then truncates and overwrites it.
    imageDirectory.createNewFile();
    //Convert bitmap to byte array
    Bitmap bitmap = imageToSave;
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    if (isIdProofImage) {
      isIdProofSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
    } else {
      isSenderImageSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
    }
    byte[] bitmapdata = bos.toByteArray();
    //write the bytes in file
    FileOutputStream fos = new FileOutputStream(imageDirectory);
    fos.write(bitmapdata);
    fos.flush();
    fos.close();
    CargoSenderImage image = new CargoSenderImage(imageDirectory);
    // An error here only shows its text as a toast. The file already on disk stays, and the old
    // Image value is kept.
    try {
      if (isIdProofImage) {
        idProofImage = image.getImageFromCamera();
      } else {
        senderImage = image.getImageFromCamera();
      }
    } catch (Exception e) {
      showToast(e.toString());
    }
  }

  @Override public void onRequestPermissionsResult(int requestCode,
      @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // 13 continues the gallery pick and 14 the camera capture. On denial, only a toast is shown
    // and the sheet stays open.
    if (requestCode == PermissionUtil.REQUEST_CODE_READ_STORAGE) {
      // An empty grantResults means the request was interrupted, and it is handled as a denial.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        insertImageFromPhone();
        mBottomSheetDialog.dismiss();
      } else {
        showToast("Please give us read permission to access image from your device!!");
      }
    }
    if (requestCode == PermissionUtil.REQUEST_CODE_CAMERA) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        openCameraAndTakePicture();
        mBottomSheetDialog.dismiss();
      } else {
        showToast("Please give us camera permission to take picture!!");
      }
    }
  }

  @Override public void showProgress() {
  }

  @Override public void showContent() {
  }

  @Override public void showEmpty() {
  }

  @Override public void showError(String msg) {
  }

  @Override public void showToast(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
  }

  @Override public void showToast(int message) {
  }

  @Override public void toggleAsyncProgress(boolean toggle) {
  }

  public boolean isValid() {
    return true;
  }

  /**
   * Stores the outcome in isSuccess, which is kept across recreation. On failure the message is
   * passed to showError.
   */
  @Override public void showValidationResponse(boolean isValid, String message,
      EwaybillDet ewaybillDet) {
    this.isSuccess = isValid;
    if (!isValid) {
      showError(message);
      return;
    }
  }

  /**
   * The type is checked first, then the number, and the first failure stops with a toast. Images
   * are written only after both checks pass, and only for views flagged as holding an image. The
   * listener gets the Image values set after that step, or null for an image never chosen, and
   * then the dialog closes.
   */
  @OnClick(R.id.btn_save) public void saveSenderData() {
    if (selectedIDProof == null) {
      showToast("Id proof type not selected!!");
      return;
    }
    // The typed text replaces idProofNumber before it is checked, so a failed check still leaves
    // the field updated.
    idProofNumber = tilSenderIDNumber.getEditText().getText().toString();
    if (idProofNumber == null || idProofNumber.length() < 1) {
      showToast("Id proof number not entered!!");
      return;
    }

    if (isIdProofImageSelected) {
      createImageFileFromImageView(true);
    }
    if (isSenderImageSelected) {
      createImageFileFromImageView(false);
    }
    listener.onSenderIDSaved(selectedIDProof, idProofNumber, idProofImage, senderImage);
    dismiss();
  }

  /**
   * Asks a crop activity for an x:y region scaled to 256 by 256 and returned as a bitmap in the
   * data extra, which the two crop cases read. For example, an ID proof passes x=4 and y=3. If no
   * activity handles the action, only a toast is shown.
   */
  private void performCrop(Uri picUri, int x, int y, int requestCode) {
    try {
      Intent cropIntent = new Intent("com.android.camera.action.CROP");
      cropIntent.setDataAndType(picUri, "image/*");
      cropIntent.putExtra("crop", "true");
      cropIntent.putExtra("aspectX", x);
      cropIntent.putExtra("aspectY", y);
      cropIntent.putExtra("outputX", 256);
      cropIntent.putExtra("outputY", 256);
      cropIntent.putExtra("return-data", true);
      startActivityForResult(cropIntent, requestCode);
    } catch (ActivityNotFoundException anfe) {
      showToast("This device doesn't support the crop action!");
    }
  }

  /**
   * MediaStore.Images.Media.insertImage adds the bitmap to the device's image store under the
   * title Title and returns its content URI as a string, which is parsed here.
   */
  public Uri getImageUri(Bitmap bitmap) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
    String path =
        MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, "Title", null);
    return Uri.parse(path);
  }

  /**
   * The upload icon and the edit link open the same sheet; true targets the ID image.
   */
  @OnClick(R.id.iv_sender_id_upload) public void uploadSenderIDImage() {
    showImportImageType(true);
  }

  @OnClick(R.id.tv_edit_sender_id) public void uploadSenderIDImage2() {
    showImportImageType(true);
  }

  @OnClick(R.id.iv_sender_upload_image) public void uploadSenderImage() {
    showImportImageType(false);
  }

  @OnClick(R.id.tv_edit_sender_image) public void uploadSenderImage2() {
    showImportImageType(false);
  }

  /**
   * Any open sheet is closed first, so only one shows and mBottomSheetDialog refers to the live
   * one. onRequestPermissionsResult dismisses that sheet after a grant. Without permission, a tap
   * only requests it, and the sheet stays open.
   */
  private void showImportImageType(boolean isIDProofImage) {
    if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
      mBottomSheetDialog.dismiss();
    }
    mBottomSheetDialog = new BottomSheetDialog(getContext());
    final View view = getLayoutInflater().inflate(R.layout.dialog_image_upload_type, null);
    mBottomSheetDialog.setContentView(view);
    mBottomSheetDialog.setCanceledOnTouchOutside(true);
    mBottomSheetDialog.show();

    TextView tvTakePhoto = view.findViewById(R.id.tv_take_photo);
    TextView tvSelectFromGallery = view.findViewById(R.id.tv_select_from_gallery);
    TextView tvUploadMessage = view.findViewById(R.id.tv_upload_image_message);
    ImageButton ibDeleteView = view.findViewById(R.id.ib_delete_bottom_view);
    // Set before either option runs, so the later result is routed to this image.
    if (isIDProofImage) {
      tvUploadMessage.setText("UPLOAD SENDER ID IMAGE");
      intentRequestCode = IMAGE_ID_PROOF;
    } else {
      tvUploadMessage.setText("UPLOAD SENDER IMAGE");
      intentRequestCode = IMAGE_SENDER;
    }
    ibDeleteView.setOnClickListener(view1 -> mBottomSheetDialog.dismiss());
    tvTakePhoto.setOnClickListener(view1 -> {
      if (PermissionUtil.checkCameraPermission(getContext())) {
        openCameraAndTakePicture();
        mBottomSheetDialog.dismiss();
      } else {
        PermissionUtil.requestCameraPermission(getActivity());
      }
    });
    tvSelectFromGallery.setOnClickListener(view1 -> {
      if (PermissionUtil.checkReadStoragePermission(getContext())) {
        insertImageFromPhone();
        mBottomSheetDialog.dismiss();
      } else {
        PermissionUtil.requestReadStoragePermission(getActivity());
      }
    });
  }

  void insertImageFromPhone() {
    Intent photoPickerIntent =
        new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    startActivityForResult(photoPickerIntent, REQUEST_CODE_LOAD_IMAGE);
  }

  /**
   * No output Uri is given, so the camera returns only a small bitmap in the data extra. The
   * REQUEST_CODE_CLICK_IMAGE case reads it.
   */
  void openCameraAndTakePicture() {
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    startActivityForResult(intent, REQUEST_CODE_CLICK_IMAGE);
  }

  private void initKeyEventListeners() {
    // Enter in the type field moves focus to the number field. The key action isn't checked, so
    // both the press and the release are consumed.
    actvSenderIdType.setOnKeyListener((view, keyCode, event) -> {
      if (keyCode == KeyEvent.KEYCODE_ENTER) {
        tilSenderIDNumber.getEditText().requestFocus();
        return true;
      }
      return false;
    });
  }

  /**
   * Implemented by the parent fragment and called once per successful save, just before dismiss.
   */
  public interface SenderDataDialogListener {
    void onSenderIDSaved(IdProof idProof, String idNumber, Image idProofImage, Image senderImage);
  }
}
