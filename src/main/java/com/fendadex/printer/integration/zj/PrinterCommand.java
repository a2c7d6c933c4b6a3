package com.fendadex.printer.integration.zj;

import java.io.UnsupportedEncodingException;

/**
 * ESC/POS byte commands for the ZJ Bluetooth thermal printer.
 */
public class PrinterCommand {

  private static final byte ESC = 0x1B;
  private static final byte GS = 0x1D;

  private PrinterCommand() {
  }

  /**
   * Text preceded by the font commands ESC E n (bold on/off), ESC M n (font A or B) and GS ! n
   * (character width and height, 0 = normal up to 3 = four times). The settings stay in force on
   * the printer until the next such command.
   *
   * @return the bytes to send, or null when the text is null or an argument is out of range
   */
  public static byte[] POS_Set_Font(String text, int bold, int font, int widthSize,
      int heightSize) {
    if (text == null || bold < 0 || bold > 1 || font < 0 || font > 1 || widthSize < 0
        || widthSize > 3 || heightSize < 0 || heightSize > 3) {
      return null;
    }
    byte[] textData;
    try {
      textData = text.getBytes("GBK");
    } catch (UnsupportedEncodingException e) {
      return null;
    }
    byte[] command = new byte[textData.length + 9];
    command[0] = ESC;
    command[1] = 'E';
    command[2] = (byte) bold;
    command[3] = ESC;
    command[4] = 'M';
    command[5] = (byte) font;
    command[6] = GS;
    command[7] = '!';
    command[8] = (byte) ((widthSize << 4) | heightSize);
    System.arraycopy(textData, 0, command, 9, textData.length);
    return command;
  }
}
