/*
 * Wraps a single string of bitmap data so an image can travel through the same Printable path as
 * the text prints, with the Formatter deciding how it is rendered.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

@AutoValue
public abstract class ImagePrint implements Printable {

    /**
     * The string is stored as given; no decoding or validation happens here.
     */
    public static ImagePrint create(String bitmapData) {
        return new AutoValue_ImagePrint(bitmapData);
    }

    public abstract String bitmapData();

    @Override
    public PrintType getPrintType() {
        return PrintType.IMAGE_PRINT;
    }

    @Override
    public String getHeader(Formatter formatter) {
        // Header and data both go to the Formatter overloads for ImagePrint.
        return formatter.getHeader(this);
    }

    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }
}
