/*
 * Holds two shared string constants, a storage bucket name and an identity pool ID, read
 * statically.
 */
package com.fendadex.cargo.domain.module.utils;

public class AWSUtil {

  //AWS S3 Bucket
  public static final String AWS_BUCKET_NAME = "example-upload-bucket";
  public static final String AWS_COGNITO_IDENTITY_POOL_ID =
          "YOUR_COGNITO_IDENTITY_POOL_ID";
}
