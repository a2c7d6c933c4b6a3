/*
 * Empties the app's external pictures directory, logging instead of throwing on any failure.
 */
package com.fendadex.cargo.domain.api;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class CargoManagerApi {

    private final Context context;

    @Inject
    public CargoManagerApi(Context context) {
        this.context = context;
    }

    public void clearCargoData() {
        try {
            // A null directory here, as with unavailable storage, throws on the next line and is
            // only logged.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (file.isDirectory()) {
                String[] files = file.list();
                for (int i = 0; i < files.length; i++) {
                    // Deletes direct entries only, ignoring each result.
                    new File(file, files[i]).delete();
                }
            }
            Timber.d("Cargo Files Cleared");

        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
