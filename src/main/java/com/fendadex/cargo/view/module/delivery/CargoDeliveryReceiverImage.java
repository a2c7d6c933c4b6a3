/*
 * Turns a photo file into an Image model whose remote URL is the fixed bucket base URL followed by
 * the file name; for example, a file named r1.jpg maps to the base URL plus r1.jpg.
 */
package com.fendadex.cargo.view.module.delivery;

import com.fendadex.cargo.domain.model.image.Image;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

public class CargoDeliveryReceiverImage {

    private File file;
    private static final String CARGO_S3_BUCKET_URL = "https://receiver-images.example/";

    public CargoDeliveryReceiverImage(File file) {
        this.file = file;
    }

    public Image getImageFromCamera() throws IOException {

        // Stays null when no file was given or when Image.create throws; the exception is only
        // logged, so callers must check for null.
        Image image = null;

        try {
            if (file != null) {
                image = Image.create(file, file.getName(), file.getAbsolutePath(), file.toURI(), CARGO_S3_BUCKET_URL + file.getName());
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return image;
    }


}
