/*
 * Launches the device camera app to save a photo into a new temp file, and returns a CameraImage
 * that describes that file. It is built from either an Activity or a Fragment, and isFragment
 * picks which one starts the capture intent, so the result comes back to that component under the
 * given request code. getImageFromCamera creates the file first and then opens the camera. It
 * still returns the CameraImage when the phone has no camera or no app handles the intent.
 */
package com.fendadex.cargo.view.module.delivery;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.fendadex.cargo.domain.model.camera.CameraImage;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

public class ClickImage {

  private final Activity activity;
  private final boolean isFragment;
  private static final String CARGO_S3_BUCKET_URL = "https://uploads.example/";
  private Fragment fragment = null;
  private String fileNameSuffix;

  private File file;

  public ClickImage(Activity activity, String fileNameSuffix) {
    this.activity = activity;
    this.fileNameSuffix = fileNameSuffix;
    isFragment = false;
  }

  public ClickImage(Fragment fragment, String fileNameSuffix){
    this.fragment = fragment;
    this.activity = fragment.getActivity();
    this.fileNameSuffix = fileNameSuffix;
    isFragment = true;
  }

  /**
   * Returns null only if file creation, the camera launch or CameraImage.create throws; the
   * exception is logged, not rethrown.
   */
  public CameraImage getImageFromCamera(int req) throws IOException {
    CameraImage cameraImage = null;
    try {
      File file = createImageFile();
      if (file != null) {
        openCamera(file, req);
        // The remote URL is the fixed upload prefix followed by the temp file's name, for example
        // the prefix plus app_pod12345.jpg when the suffix is pod.
        cameraImage = CameraImage.create(file, file.getName(),
            file.getAbsolutePath(), file.toURI(),
            CARGO_S3_BUCKET_URL + file.getName());
      }
    } catch (Exception e) {
      Timber.e(e);
    }
    return cameraImage;
  }

  /**
   * Create Image file where camera output will be stored.
   */
  private File createImageFile() throws IOException {
    // createTempFile puts random digits between the prefix and ".jpg", so each call yields a
    // distinct file; the "app_" prefix also meets its three-character minimum.
    return File.createTempFile("app_" + fileNameSuffix, ".jpg",
        activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
  }

  private boolean hasCamera() {
    return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
  }

  private void openCamera(File file, int req) {
    if (hasCamera()) {
      Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      if (intent.resolveActivity(activity.getPackageManager()) != null) {
        if (file != null) {
          // The camera app writes the photo through this content URI; the authority must match a
          // FileProvider declared for the app, or getUriForFile throws.
          Uri photoURI =
              FileProvider.getUriForFile(activity, "com.drariria.app.fileprovider", file);

          intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
          if(isFragment){
            fragment.startActivityForResult(intent, req);
          }else{
            activity.startActivityForResult(intent, req);
          }
        }
      }
    } else {
      Toast.makeText(activity, "Your phone doesn't support camera", Toast.LENGTH_LONG).show();
    }
  }
}
