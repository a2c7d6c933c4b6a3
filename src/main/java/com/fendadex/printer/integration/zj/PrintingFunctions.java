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
   * GS v 0 raster command for the bitmap, scaled down to the print width when wider. A dot prints
   * black when any opaque pixel that falls on it is darker than light grey (192), so the print
   * layouts' thin grey strokes keep their dots at the smaller scale.
   *
   * @return the bytes to send, or null for a null or empty bitmap
   */
  public static byte[] bitmapToBytes(Bitmap bitmap) {
    if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
      return null;
    }
    int width = Math.min(bitmap.getWidth(), PRINT_WIDTH);
    int height = Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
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
    int[] row = new int[bitmap.getWidth()];
    for (int y = 0; y < bitmap.getHeight(); y++) {
      bitmap.getPixels(row, 0, row.length, 0, y, row.length, 1);
      for (int x = 0; x < row.length; x++) {
        int pixel = row[x];
        int gray = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114)
            / 1000;
        if (Color.alpha(pixel) > 127 && gray < 192) {
          int dot = x * width / row.length;
          command[8 + y * height / bitmap.getHeight() * bytesPerRow + dot / 8] |=
              (byte) (0x80 >> (dot % 8));
        }
      }
    }
    return command;
  }
}
