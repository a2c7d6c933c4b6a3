package com.fendadex.printer.integration.zj;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Turns a bitmap into the ESC/POS raster image command the ZJ printer prints.
 */
public class PrintingFunctions {

  /**
   * Print width of the 58 mm head in dots.
   */
  private static final int PRINT_WIDTH = 384;

  private PrintingFunctions() {
  }

  /**
   * GS v 0 raster command for the bitmap, scaled down to the print width when wider. A pixel
   * prints black when it is opaque and darker than light grey (192): the print layouts' thin grey
   * text, paled further by the scaling's filtering, falls short of mid grey and would not print.
   *
   * @return the bytes to send, or null for a null or empty bitmap
   */
  public static byte[] bitmapToBytes(Bitmap bitmap) {
    if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
      return null;
    }
    Bitmap source = bitmap;
    if (bitmap.getWidth() > PRINT_WIDTH) {
      int height = Math.max(1, bitmap.getHeight() * PRINT_WIDTH / bitmap.getWidth());
      source = Bitmap.createScaledBitmap(bitmap, PRINT_WIDTH, height, true);
    }
    int width = source.getWidth();
    int height = source.getHeight();
    int bytesPerRow = (width + 7) / 8;
    byte[] command = new byte[8 + bytesPerRow * height];
    command[0] = 0x1D;
    command[1] = 'v';
    command[2] = '0';
    command[3] = 0;
    command[4] = (byte) (bytesPerRow & 0xFF);
    command[5] = (byte) ((bytesPerRow >> 8) & 0xFF);
    command[6] = (byte) (height & 0xFF);
    command[7] = (byte) ((height >> 8) & 0xFF);
    int[] row = new int[width];
    for (int y = 0; y < height; y++) {
      source.getPixels(row, 0, width, 0, y, width, 1);
      for (int x = 0; x < width; x++) {
        int pixel = row[x];
        int gray = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114)
            / 1000;
        if (Color.alpha(pixel) > 127 && gray < 192) {
          command[8 + y * bytesPerRow + x / 8] |= (byte) (0x80 >> (x % 8));
        }
      }
    }
    return command;
  }
}
