package com.fendadex.core.util.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import timber.log.Timber;

/**
 * Static helpers for joining texts, fares, and turning views and bitmaps into images, strings and
 * PDF files.
 */
public final class Tool {

  private Tool() {
  }

  public static String joinArray(String separator, List<String> items) {
    return TextUtils.join(separator, items);
  }

  /**
   * Rounds half up to a whole amount, for example 47.5 to 48.
   */
  public static double fareNormalRoundOff(double fare) {
    return Math.round(fare);
  }

  /**
   * The fare with taxPer percent added, for example 100 at 5 gives 105.
   */
  public static double fareWithTax(double fare, double taxPer) {
    return fare + fare * taxPer / 100;
  }

  /**
   * PNG bytes as Base64 text; StringToBitMap turns it back into a bitmap.
   */
  public static String BitMapToString(Bitmap bitmap) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
  }

  /**
   * Returns null when the text is not a Base64 encoded image.
   */
  public static Bitmap StringToBitMap(String encoded) {
    try {
      byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
      return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    } catch (IllegalArgumentException e) {
      Timber.e(e);
      return null;
    }
  }

  /**
   * The laid-out view drawn on a white background, as printed receipts need.
   */
  public static Bitmap screenShot(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    view.draw(canvas);
    return bitmap;
  }

  /**
   * The laid-out view drawn as it is, transparency kept, for images shown in a view.
   */
  public static Bitmap screenShot2(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  /**
   * Writes the bitmap as a one-page PDF named fileName.pdf into the app's documents folder and
   * tells the user where it went.
   */
  public static void saveBitmapAsPDF(Context context, Bitmap bitmap, String fileName) {
    PdfDocument document = new PdfDocument();
    PdfDocument.Page page = document.startPage(
        new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create());
    page.getCanvas().drawBitmap(bitmap, 0, 0, null);
    document.finishPage(page);

    File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), fileName + ".pdf");
    try (FileOutputStream out = new FileOutputStream(file)) {
      document.writeTo(out);
      Toast.makeText(context, "Saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
    } catch (IOException e) {
      Timber.e(e);
      Toast.makeText(context, "Could not save the PDF!", Toast.LENGTH_LONG).show();
    } finally {
      document.close();
    }
  }
}
