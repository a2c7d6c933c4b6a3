package com.fendadex.core.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayMetricUtil {

        private static DisplayMetricUtil instance;
        private final DisplayMetrics metrics;

        private DisplayMetricUtil(Resources resources) {
            metrics = resources.getDisplayMetrics();
        }

        /**
         * The first Resources passed fixes the metrics for the whole process, and later arguments
         * are ignored.
         */
        public static DisplayMetricUtil get(Resources resources) {
            if (instance == null) {
                instance = new DisplayMetricUtil(resources);
            }
            return instance;
        }

        /**
         * This method converts dp unit to equivalent pixels, depending on device density.
         *
         * @param dp A value in dp (density independent pixels) unit. Which we need to convert into
         *           pixels
         * @return An int value to represent px equivalent to dp depending on device density
         */
        public int convertDpToPixel(float dp) {
            // The scale is densityDpi / 160, so at 480 dpi, 10dp gives 30px. The int cast
            // truncates: at 240 dpi, 3dp gives 4.5, returned as 4.
            return (int) (dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT));
        }

        /**
         * This method converts device specific pixels to density independent pixels.
         *
         * @param px A value in px (pixels) unit. Which we need to convert into dp
         * @return An int value to represent dp equivalent to px value
         */
        public int convertPixelsToDp(float px) {
            // This is the inverse of the scale above and is also truncated: at 480 dpi, 100px
            // gives 33.
            return (int) (px / ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT));
        }
    }
