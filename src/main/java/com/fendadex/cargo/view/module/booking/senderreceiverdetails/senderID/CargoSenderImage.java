/*
 * Wraps one file and turns it into an Image whose remote address is a fixed base URL with the
 * file's name appended.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import com.fendadex.cargo.domain.model.image.Image;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

public class CargoSenderImage {
    private static final String CARGO_S3_BUCKET_URL = "https://sender-images.example/";
    private File file;

    public CargoSenderImage(File file) {
        this.file = file;
    }

    /**
     * Returns null when the file is null or when Image.create throws, and the exception is only
     * logged, so callers must check for null rather than expect an exception.
     */
    public Image getImageFromCamera() throws IOException {

        try {
            if (file != null) {

                // A file named photo.jpg gets the base URL followed by photo.jpg as its remote
                // address.
                return Image
                        .create(file, file.getName(), file.getAbsolutePath(), file.toURI(), CARGO_S3_BUCKET_URL+file.getName());
            }

        } catch (Exception e) {
            Timber.e(e);
        }
        return null;
    }


}
