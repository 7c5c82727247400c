/*
 * Read-only holder for an int code and six strings. The only constructor sets every string to
 * empty and leaves innerCode at 0. With no setters, other values can only be written in by
 * reflection, as JSON libraries do.
 */
package com.tm.purehappy.model;

public final class CarrierPhoneInfo {
   private int innerCode;
   private final String innerDesc;
   private final String message;
   private final String number;
   private final String protocolName;
   private final String protocolUrl;
   private final String telecom;

   public CarrierPhoneInfo() {
      this.innerDesc = "";
      this.message = "";
      this.number = "";
      this.telecom = "";
      this.protocolName = "";
      this.protocolUrl = "";
   }

   public final int getInnerCode() {
      return this.innerCode;
   }

   public final String getInnerDesc() {
      return this.innerDesc;
   }

   public final String getMessage() {
      return this.message;
   }

   public final String getNumber() {
      return this.number;
   }

   public final String getProtocolName() {
      return this.protocolName;
   }

   public final String getProtocolUrl() {
      return this.protocolUrl;
   }

   public final String getTelecom() {
      return this.telecom;
   }
}
