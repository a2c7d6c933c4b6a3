/*
 * Compresses images to JPEG at quality 50 and uploads each one to a fixed S3 bucket through
 * TransferUtility. An AsyncSubject bridges the transfer listener's callbacks into Rx.
 * compressAndUploadFiles emits one BooleanResult per image through flatMap, so results arrive in
 * completion order. Failures, whether null input, missing fields, IOException or transfer errors,
 * become error results instead of stream errors.
 */
package com.fendadex.cargo.domain.module.delivery.tasks;

import android.graphics.Bitmap;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subjects.AsyncSubject;

import timber.log.Timber;

public class ImageUploadTask extends Task {

    private final Compressor compressor;
    private final TransferUtility transferUtility;

    @Inject
    public ImageUploadTask(RemoteServer remoteServer, CargoPreferences cargoPreferences, UserPreferences userPreferences,
                           Compressor compressor, TransferUtility transferUtility, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        this.compressor = compressor;
        this.transferUtility = transferUtility;

    }

    /**
     * Emits success once the transfer has completed, or an error once it has failed; the listener
     * goes with the upload, so no state change comes before it.
     */
    public Observable<BooleanResult> uploadImageToAWSBucket(File file) {
        // A null file gives an error result at once, and no transfer starts.
        if (file == null) {
            return Observable.just(BooleanResult.error("Error Uploading Images"));
        }
        String bucketName = "crs-cargo-proof";
        // An AsyncSubject emits only its last value, and only after completion, so a subscriber
        // that arrives after the transfer has finished still receives the result.
        AsyncSubject<BooleanResult> result = AsyncSubject.create();

        // The object key is the file's name, so two files with the same name are stored under the
        // same key. The upload uses a Private ACL.
        TransferObserver observer = transferUtility.upload(bucketName, file.getName(), file, new ObjectMetadata(), CannedAccessControlList.Private, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.d("id " + id + "state " + state);
                // Only COMPLETED and FAILED end the subject. Every other state is logged and
                // ignored.
                if (state == TransferState.COMPLETED) {
                    result.onNext(BooleanResult.success());
                    result.onCompleted();
                } else if (state == TransferState.FAILED) {
                    result.onNext(BooleanResult.error("Error Uploading Images"));
                    result.onCompleted();
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // For example, 250 of 1000 bytes gives 25. The float division comes before the
                // cast, so the result is not truncated to 0.
                int percentage = (int) ((((float) bytesCurrent) / (float) bytesTotal) * 100);

                Timber.d("ID:" + id + " bytesCurrent: " + bytesCurrent
                        + " bytesTotal: " + bytesTotal + " " + percentage + "%");
            }

            @Override
            public void onError(int id, Exception ex) {
                Timber.e(ex);
                result.onNext(BooleanResult.error("Error Uploading Images"));
                result.onCompleted();
            }

        });
        // Only logs byte counts and has no effect on the returned result.
        if (TransferState.COMPLETED == observer.getState()) {
            Timber.d("Bytes Total" + observer.getBytesTotal());
            Timber.d("Bytes Transferred" + observer.getBytesTransferred());
        }

        return result;
    }

    public Observable<BooleanResult> compressAndUploadFiles(List<Image> imageFiles) {
        // A null list throws NullPointerException here. An empty list skips uploading and returns
        // BooleanResult.observable().
        if (imageFiles.size() > 0) {
            // subscribeOn(io) moves compression and the start of each upload off the subscribing
            // thread.
            return Observable.from(imageFiles).subscribeOn(Schedulers.io())
                    .flatMap(image -> {

                        try {
                            // Images with a null file name or URI fall through to an error result.
                            // Only the URI is used to locate the file.
                            if (image != null && image.fileName() != null && image.imageURI() != null) {
                                File file = new File(image.imageURI());
                                File compressedFile = compressor
                                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                        .setQuality(50)
                                        .compressToFile(file);
                                Timber.d("orignal Image " + file.length() + "\ncompressed " + compressedFile.length());
                                return uploadImageToAWSBucket(compressedFile);
                            }
                        } catch (IOException e) {
                            Timber.e(e);
                        }
                        return Observable.just(BooleanResult.error("Error Uploading Images"));
                    });
        }

        return BooleanResult.observable();
    }

}
