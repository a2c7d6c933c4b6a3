/*
 * Wraps a single SMS response string as an immutable value that refuses null and bases toString,
 * equals and hashCode on that one string.
 */
package com.fendadex.bus.domain.model.expresscheckout;

@SuppressWarnings("auto-value")
 final class AutoValue_SendSms extends SendSms {

  private final String sendSmsResponse;

   AutoValue_SendSms(
      final String sendSmsResponse) {
    if (sendSmsResponse == null) {
      throw new NullPointerException("Null sendSmsResponse");
    }
    this.sendSmsResponse = sendSmsResponse;
  }

  @Override
  public String sendSmsResponse() {
    return sendSmsResponse;
  }

  @Override
  public String toString() {
    return "SendSms{"
        + "sendSmsResponse=" + sendSmsResponse
        + "}";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SendSms) {
      final SendSms that = (SendSms) o;
      // Any SendSms, not only this class, is equal when its accessor returns an equal string.
      return this.sendSmsResponse.equals(that.sendSmsResponse());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: for a response of "a" (hash 97), h becomes 1000003, then 1000003 XOR 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= this.sendSmsResponse.hashCode();
    return h;
  }

}
