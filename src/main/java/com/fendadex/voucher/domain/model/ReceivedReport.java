/*
 * Empty marker type implemented by ReceivedAgentHeader and ReceivedBookingReport, so both can be
 * handled as one common type.
 */
package com.fendadex.voucher.domain.model;

public interface ReceivedReport {
}
